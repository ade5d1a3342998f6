package com.taldevo.webphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import com.lamudi.phonefield.PhoneInputLayout;
import com.taldevo.servers.backend.BackendServer;
import com.taldevo.webphone.setup.PermissionsUtil;
import com.taldevo.webphone.setup.SetupActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SetupActivityTest {
    private final Application mApp = RuntimeEnvironment.getApplication();
    private final BackendServer mBackend = new BackendServer();
    private SetupActivity mActivity;

    @Before
    public void setUp() throws Exception {
        System.setProperty(BackendServer.URL_PROPERTY, mBackend.start());
        ActivityController<SetupActivity> controller = Robolectric.buildActivity(SetupActivity.class).setup();
        mActivity = controller.get();
        // the user allows the permissions that setup asks for
        assertEquals(PermissionsUtil.getPermissions().length,
                shadowOf(mActivity).getLastRequestedPermission().requestedPermissions.length);
        shadowOf(mApp).grantPermissions(PermissionsUtil.getPermissions());
        controller.pause().resume();
    }

    @After
    public void tearDown() {
        mBackend.stop();
        System.clearProperty(BackendServer.URL_PROPERTY);
    }

    private boolean shows(int id) {
        return mActivity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private void enter(String number, String token) {
        ((PhoneInputLayout) mActivity.findViewById(R.id.phone_input_layout)).getEditText().setText(number);
        mActivity.findViewById(R.id.btnVerifyPhoneNext).performClick();
        Start.settle();
        if (token != null) {
            ((TextView) mActivity.findViewById(R.id.sms_token)).setText(token);
            mActivity.findViewById(R.id.btnVerifyTokenNext).performClick();
            Start.settle();
        }
    }

    @Test
    public void verifiesTheNumberWithTheSmsTokenAndOpensTheMainScreen() {
        assertTrue(shows(R.id.verify_phone_number));
        enter("2025550123", null);
        assertTrue(shows(R.id.verify_sms_token));

        enter("2025550123", mBackend.smsToken("+12025550123"));
        assertEquals("+12025550123", mBackend.phoneNumber(MainConfig.getAuthId(mApp)));
        assertEquals(MainActivity.class.getName(),
                shadowOf(mApp).getNextStartedActivity().getComponent().getClassName());
        assertTrue(mActivity.isFinishing());
    }

    @Test
    public void aWrongTokenStaysOnTheTokenStep() {
        enter("2025550123", "wrong");
        assertNull(MainConfig.getAuthId(mApp));
        assertTrue(shows(R.id.verify_sms_token));
        assertNotNull(mBackend.lastSmsToken());
    }

    @Test
    public void anInvalidNumberIsNotSent() {
        enter("12", null);
        assertNull(mBackend.lastSmsToken());
        assertTrue(shows(R.id.verify_phone_number));
        assertEquals("Invalid number", ((PhoneInputLayout) mActivity.findViewById(R.id.phone_input_layout))
                .getEditText().getError().toString());
    }
}
