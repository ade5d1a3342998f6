package com.taldevo.webphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;

import com.taldevo.webphone.setup.PermissionsUtil;
import com.taldevo.webphone.setup.SetupActivity;
import com.taldevo.webphone.webrtc.WebRTCPairingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application mApp = RuntimeEnvironment.getApplication();

    private String nextStarted() {
        return shadowOf(mApp).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void startsSetupWhilePermissionsOrAuthAreMissing() {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(SetupActivity.class.getName(), nextStarted());

        shadowOf(mApp).clearNextStartedActivities();
        shadowOf(mApp).grantPermissions(PermissionsUtil.getPermissions());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(SetupActivity.class.getName(), nextStarted());
        assertNull(activity.findViewById(R.id.btnAddDevice));
    }

    @Test
    public void mainScreenShowsTheConnectionStateAndItsButtonsOpenPairingAndSettings() {
        shadowOf(mApp).grantPermissions(PermissionsUtil.getPermissions());
        MainConfig.setAuth(mApp, "id", "key", "+12025550123");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(mApp).getNextStartedActivity());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.not_connected).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.connected).getVisibility());

        activity.findViewById(R.id.btnAddDevice).performClick();
        assertEquals(WebRTCPairingActivity.class.getName(), nextStarted());
        activity.findViewById(R.id.btnSettings).performClick();
        assertEquals(SettingsActivity.class.getName(), nextStarted());
    }
}
