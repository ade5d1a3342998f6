package com.taldevo.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.media.projection.IMediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Display;

import com.taldevo.services.NativeServicesService;
import com.taldevo.source.mirrorprovider.MirrorProviderActivity;
import com.taldevo.source.mirrorprovider.MirrorProviderManager;
import com.taldevo.swig.avstack.NativeAVStack;
import com.taldevo.swig.avstack.VideoFormat;
import com.taldevo.swig.common.ErrorCodeCallback;
import com.taldevo.swig.common.KVStore;
import com.taldevo.swig.common.VideoErrors;
import com.taldevo.swig.common.error_code;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class VideoSourceTest {
    private static final String ACTIONS = "com.taldevo.avstack.action.";

    private Application app;
    private ServiceController<NativeServicesService> nativeServices;
    private long source;
    private final List<Integer> startResults = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // the start of the native-side services registers the factories
        nativeServices = Robolectric.buildService(NativeServicesService.class).create();
        source = NativeAVStack.createVideoSource(new KVStore(), new VideoFormat(1280, 720, 30, 4000000, 0, VideoFormat.Codec.kCodecH264));
    }

    @After
    public void tearDown() {
        NativeAVStack.stop(source);
        shadowOf(Looper.getMainLooper()).idle();
        nativeServices.destroy();
    }

    /** Waits up to 5 s (real time; the clock of Robolectric's main looper stands still) for the condition. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int waited = 0; !condition.getAsBoolean(); waited += 10) {
            assertTrue("timed out", waited < 5000);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** The stack starts the source: it asks the user, through MirrorProviderActivity, for the capture. */
    private MirrorProviderActivity startAndAskTheUser() throws InterruptedException {
        NativeAVStack.start(source, new ErrorCodeCallback() {
            @Override
            public void call(error_code error) {
                startResults.add(error.value());
            }
        });
        final Intent[] request = new Intent[1];
        await(() -> (request[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(MirrorProviderActivity.class.getName(), request[0].getComponent().getClassName());

        MirrorProviderActivity activity = Robolectric.buildActivity(MirrorProviderActivity.class, request[0]).setup().get();
        ShadowActivity.IntentForResult capture = shadowOf(activity).peekNextStartedActivityForResult();
        MediaProjectionManager projections = (MediaProjectionManager) app.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        assertEquals(projections.createScreenCaptureIntent().getComponent(), capture.intent.getComponent());
        return activity;
    }

    /** The system's answer to an allowed capture: a media projection token. */
    private static Intent projectionGrant() {
        Binder token = new Binder();
        IMediaProjection projection = (IMediaProjection) Proxy.newProxyInstance(IMediaProjection.class.getClassLoader(),
                new Class<?>[]{IMediaProjection.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "asBinder":
                            return token;
                        case "applyVirtualDisplayFlags":
                            return args[0];
                        case "isValid":
                        case "canProjectVideo":
                            return true;
                        default:
                            return method.getReturnType() == boolean.class ? false : method.getReturnType() == int.class ? 0 : null;
                    }
                });
        token.attachInterface(projection, IMediaProjection.class.getName());
        Bundle extras = new Bundle();
        extras.putBinder(MediaProjectionManager.EXTRA_MEDIA_PROJECTION, token);
        return new Intent().putExtras(extras);
    }

    private List<String> broadcastActions() {
        List<String> actions = new ArrayList<>();
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if (intent.getAction() != null && intent.getAction().startsWith(ACTIONS)) {
                actions.add(intent.getAction().substring(ACTIONS.length()));
            }
        }
        return actions;
    }

    private boolean mirrorDisplayExists() {
        for (Display display : ((DisplayManager) app.getSystemService(Context.DISPLAY_SERVICE)).getDisplays()) {
            if ("Wireless".equals(display.getName())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void startedSourceMirrorsTheScreenOnceTheUserAllowsTheCapture() throws Exception {
        assertTrue(NativeAVStack.director(source) instanceof JavaVideoSource);
        MirrorProviderActivity activity = startAndAskTheUser();

        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, projectionGrant());
        await(() -> !startResults.isEmpty());

        assertTrue(activity.isFinishing());
        assertEquals("[0]", startResults.toString());
        assertEquals("[BEAMING_REQUESTED, BEAMING_SURFACE_REGISTERED, BEAMING_PERMISSION_GRANTED]", broadcastActions().toString());
        assertTrue(mirrorDisplayExists());
    }

    @Test
    public void startFailsWithNoPermissionWhenTheUserRefusesTheCapture() throws Exception {
        MirrorProviderActivity activity = startAndAskTheUser();

        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        await(() -> !startResults.isEmpty());

        assertTrue(activity.isFinishing());
        assertEquals("[" + VideoErrors.getErrorCode(VideoErrors.ErrorCode.NoPermission.swigValue()).value() + "]",
                startResults.toString());
        assertEquals("[BEAMING_REQUESTED, BEAMING_DENIED_BY_USER]", broadcastActions().toString());
        assertFalse(mirrorDisplayExists());
    }

    @Test
    public void aPermissionRetryWhileTheUserIsAskedAsksAgain() throws Exception {
        MirrorProviderManager manager = new MirrorProviderManager(app);
        final List<String> timeouts = new ArrayList<>();
        manager.setCallback(new Handler(Looper.getMainLooper()), new MirrorProviderManager.MirrorProviderCallback() {
            @Override
            public void onRegisterResult(MirrorProviderManager.ResultCode result) {
            }

            @Override
            public void onUnregisterResult(MirrorProviderManager.ResultCode result) {
            }

            @Override
            public void onReleased() {
            }

            @Override
            public void onPermissionTimeout() {
                timeouts.add("timeout");
            }
        });
        manager.start();
        try {
            manager.registerSurface(1280, 720, 320, null);
            final Intent[] request = new Intent[1];
            await(() -> (request[0] = shadowOf(app).getNextStartedActivity()) != null);

            manager.performBeamingPermissionRequestRetry();
            final Intent[] again = new Intent[1];
            await(() -> (again[0] = shadowOf(app).getNextStartedActivity()) != null);
            assertEquals(MirrorProviderActivity.class.getName(), again[0].getComponent().getClassName());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("[timeout]", timeouts.toString());
        } finally {
            manager.stop();
        }
    }
}
