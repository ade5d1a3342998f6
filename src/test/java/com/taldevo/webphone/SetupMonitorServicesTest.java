package com.taldevo.webphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import com.taldevo.services.input.InputAccessibilityService;
import com.taldevo.webphone.services.notifications.NotificationListenerService;
import com.taldevo.webphone.setup.AccessibilityAccessMonitorService;
import com.taldevo.webphone.setup.NotificationAccessMonitorService;
import com.taldevo.webphone.setup.OverlayAccessMonitorService;
import com.taldevo.webphone.setup.SetupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SetupMonitorServicesTest {
    private final Application mApp = RuntimeEnvironment.getApplication();

    private String nextStarted() {
        return shadowOf(mApp).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void notificationAccessGrantedReopensSetup() {
        NotificationAccessMonitorService service =
                Robolectric.buildService(NotificationAccessMonitorService.class).create().get();
        Settings.Secure.putString(mApp.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(mApp, NotificationListenerService.class).flattenToString());
        mApp.getContentResolver().notifyChange(Settings.Secure.getUriFor("enabled_notification_listeners"), null);
        ShadowLooper.idleMainLooper();

        assertEquals(SetupActivity.class.getName(), nextStarted());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void accessibilityServiceEnabledReopensSetup() {
        AccessibilityAccessMonitorService service =
                Robolectric.buildService(AccessibilityAccessMonitorService.class).create().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNull(shadowOf(mApp).getNextStartedActivity());

        AccessibilityServiceInfo info = new AccessibilityServiceInfo();
        info.setComponentName(new ComponentName(mApp, InputAccessibilityService.class));
        shadowOf((AccessibilityManager) mApp.getSystemService(Context.ACCESSIBILITY_SERVICE))
                .setEnabledAccessibilityServiceList(Collections.singletonList(info));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertEquals(SetupActivity.class.getName(), nextStarted());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void overlayMonitorStopsOnceDrawingOverAppsIsAllowed() {
        OverlayAccessMonitorService service = Robolectric.buildService(OverlayAccessMonitorService.class).create().get();
        ShadowSettings.setCanDrawOverlays(false);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(!shadowOf(service).isStoppedBySelf());

        ShadowSettings.setCanDrawOverlays(true);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
