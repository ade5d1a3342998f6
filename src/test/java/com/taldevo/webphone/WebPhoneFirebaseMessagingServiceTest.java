package com.taldevo.webphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.taldevo.servers.backend.BackendServer;
import com.taldevo.webphone.setup.BackendRequestUtil;
import com.taldevo.webphone.webrtc.WebRTCSessionService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

@RunWith(RobolectricTestRunner.class)
public class WebPhoneFirebaseMessagingServiceTest {
    private final Application mApp = RuntimeEnvironment.getApplication();
    private final BackendServer mBackend = new BackendServer();
    private WebPhoneFirebaseMessagingService mService;

    @Before
    public void setUp() throws Exception {
        System.setProperty(BackendServer.URL_PROPERTY, mBackend.start());
        mService = Robolectric.buildService(WebPhoneFirebaseMessagingService.class).create().get();
        shadowOf(mApp).clearStartedServices();
    }

    @After
    public void tearDown() {
        mBackend.stop();
        System.clearProperty(BackendServer.URL_PROPERTY);
    }

    /** Verifies a number with the backend, as setup does, and returns the response body. */
    private String post(boolean sendToken, String token) throws Exception {
        CompletableFuture<String> body = new CompletableFuture<>();
        Callback callback = new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                body.completeExceptionally(e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                body.complete(response.body().string());
            }
        };
        if (sendToken) {
            BackendRequestUtil.sendToken("+12025550123", callback);
        } else {
            BackendRequestUtil.verifyToken("+12025550123", token, "secret", callback);
        }
        return body.get(10, TimeUnit.SECONDS);
    }

    private String verifiedId() throws Exception {
        post(true, null);
        return new org.json.JSONObject(post(false, mBackend.smsToken("+12025550123"))).getString("id");
    }

    @Test
    public void aNewTokenIsStoredByTheBackendForTheVerifiedId() throws Exception {
        String id = verifiedId();
        MainConfig.setAuth(mApp, id, "secret", "+12025550123");

        mService.onNewToken("fcm-1");
        Start.settle();
        assertEquals("fcm-1", mBackend.fcmToken(id));
        assertEquals("fcm-1", MainConfig.getFcmToken(mApp));
    }

    @Test
    public void aNewTokenWithAWrongKeyIsRefused() throws Exception {
        String id = verifiedId();
        MainConfig.setAuth(mApp, id, "not the key", "+12025550123");

        mService.onNewToken("fcm-1");
        Start.settle();
        assertNull(mBackend.fcmToken(id));
        assertNull(MainConfig.getFcmToken(mApp));
    }

    private static RemoteMessage message(String channel) {
        Bundle data = new Bundle();
        data.putString("from", "sender");
        data.putString("channel", channel);
        return new RemoteMessage(data);
    }

    @Test
    public void aMessageWithAValidChannelStartsTheSessionInItsRoom() {
        mService.onMessageReceived(message("abc"));
        assertNull(shadowOf(mApp).getNextStartedService());

        mService.onMessageReceived(message("room-12345"));
        Intent session = shadowOf(mApp).getNextStartedService();
        assertEquals(WebRTCSessionService.class.getName(), session.getComponent().getClassName());
        assertEquals(WebRTCSessionService.ACTION_CONNECT, session.getAction());
        assertEquals("room-12345", session.getStringExtra(WebRTCSessionService.ACTION_CONNECT_ROOM_ID_EXTRA));
    }
}
