package com.taldevo.swig.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CommonCoreTest {

    private static StringCallback recorder(final List<String> calls, final String name) {
        return new StringCallback() {
            @Override
            public void call(String value) {
                calls.add(name + ":" + value);
            }
        };
    }

    @Test
    public void signalCallsConnectedCallbacksWithTheArgument() {
        SignalStringCallback signal = ExceptionHandler.getInstance().getOnExceptionCaught();
        signal.disconnect_all_slots();
        List<String> calls = new ArrayList<>();
        SignalConnection first = signal.connect(recorder(calls, "first"));
        signal.connect(0, recorder(calls, "grouped"));

        signal.call("boom");
        first.disconnect();
        signal.call("again");

        assertEquals("[grouped:boom, first:boom, grouped:again]", calls.toString());
        assertEquals(1, signal.num_slots());
        signal.disconnect_all_slots();
        assertTrue(signal.empty());
    }

    @Test
    public void callbackProxyReachesTheJavaDirectorWithTheErrorCode() {
        final List<String> calls = new ArrayList<>();
        StringWithErrorCallback callback = new StringWithErrorCallback() {
            @Override
            public void call(String handle, error_code error) {
                calls.add(handle + "/" + error.value() + "/" + error.message());
            }
        };
        error_code timeout = AppSmsErrors.getErrorCode(AppSmsErrors.ErrorCode.AppSmsSendTimeout.swigValue());

        StringWithErrorCallback.makeNative(callback).call("h1", timeout);

        assertEquals("[h1/" + timeout.value() + "/AppSmsErrors.AppSmsSendTimeout]", calls.toString());
    }

    @Test
    public void errorCodesKeepTheirValueAndCategory() {
        assertEquals(0, new error_code().value());
        assertEquals("Success", new error_code().message());
        error_code failed = new error_code(-2, Common.getGlobalCategory());
        assertEquals(-2, new error_code(failed).value());
        assertEquals(Common.getGlobalCategory().message(-2), failed.message());
        assertEquals("AndroidAppsErrors.AppLaunchFailed",
                AndroidAppsErrors.getErrorCode(AndroidAppsErrors.ErrorCode.AppLaunchFailed.swigValue()).message());
    }
}
