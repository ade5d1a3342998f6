package com.taldevo.webphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.taldevo.webphone.webrtc.WebRTCPairing;
import com.taldevo.webphone.webrtc.WebRTCPairingActivity;
import com.taldevo.webphone.webrtc.WebRTCSessionService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebRTCPairingActivityTest {
    private final Application mApp = RuntimeEnvironment.getApplication();

    private WebRTCPairingActivity pair(String channel) {
        shadowOf(mApp).clearStartedServices();
        WebRTCPairingActivity activity = Robolectric.buildActivity(WebRTCPairingActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.pairing_channel)).setText(channel);
        activity.findViewById(R.id.btnPairingNext).performClick();
        return activity;
    }

    @Test
    public void aChannelStoresThePeerConnectsTheSessionInItsRoomAndEndsOnFinish() {
        WebRTCPairingActivity activity = pair("room-12345");

        PairedDeviceManager pairedDevices = new PairedDeviceManager(mApp);
        pairedDevices.init();
        assertNotNull(pairedDevices.findPeer("room-12345"));
        Intent service = shadowOf(mApp).getNextStartedService();
        assertEquals(WebRTCSessionService.class.getName(), service.getComponent().getClassName());
        assertEquals(WebRTCSessionService.ACTION_CONNECT, service.getAction());
        assertEquals("room-12345", service.getStringExtra(WebRTCSessionService.ACTION_CONNECT_ROOM_ID_EXTRA));
        assertEquals(FinishActivity.class.getName(),
                shadowOf(mApp).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anInvalidChannelIsRefused() {
        WebRTCPairingActivity activity = pair("ab c");

        PairedDeviceManager pairedDevices = new PairedDeviceManager(mApp);
        pairedDevices.init();
        assertTrue(pairedDevices.isEmpty());
        assertNull(shadowOf(mApp).getNextStartedService());
        assertNotNull(((EditText) activity.findViewById(R.id.pairing_channel)).getError());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aChannelIsARoomIdOfFiveOrMoreLettersDigitsUnderscoresOrHyphens() {
        assertTrue(WebRTCPairing.isValidChannel("a_B-9z"));
        assertFalse(WebRTCPairing.isValidChannel("abcd"));
        assertFalse(WebRTCPairing.isValidChannel("abcd/e"));
        assertFalse(WebRTCPairing.isValidChannel(null));
    }
}
