/*
 * Handles Firebase Cloud Messaging callbacks. A new registration token is sent to the backend with
 * the stored auth ID and key, and it is saved locally only after a successful response. A data
 * message whose "channel" passes WebRTCPairing validation starts WebRTCSessionService with the
 * CONNECT action and the channel as "roomId". A notification payload is only logged.
 */
package com.taldevo.webphone;

import android.content.Intent;
import android.text.TextUtils;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.taldevo.Logger;
import com.taldevo.webphone.setup.BackendRequestUtil;
import com.taldevo.webphone.webrtc.WebRTCPairing;
import com.taldevo.webphone.webrtc.WebRTCSessionService;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import java.io.IOException;

public class WebPhoneFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "WebPhoneFirebaseMessagingService";

    @Override
    public void onNewToken(String refreshedToken) {
        Logger.d(TAG, "Refreshed token");

        String currentFcmToken = MainConfig.getFcmToken(WebPhoneFirebaseMessagingService.this);
        // Uploads only when no token is stored or the stored one differs. Because the token is
        // stored only after a successful upload, a failed upload leaves the old value, and a later
        // differing token is uploaded again.
        if (TextUtils.isEmpty(currentFcmToken) || !currentFcmToken.contentEquals(refreshedToken)) {
            UpdateRemoteFcmToken(refreshedToken);
        }
    }

    private void UpdateRemoteFcmToken(final String token) {

        // The callback runs asynchronously after this method returns, so the stored token changes
        // only later.
        BackendRequestUtil.updateFcmToken(MainConfig.getAuthId(this), MainConfig.getAuthKey(this), token, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Logger.e(TAG, "Failed to update fcm token: " + e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // A non-successful HTTP status, like a network failure, leaves the stored token
                // unchanged.
                if (response.isSuccessful()) {
                    Logger.d(TAG, "Remote Fcm token updated successfully");

                    // Set stored Fcm Token
                    MainConfig.setFcmToken(WebPhoneFirebaseMessagingService.this, token);
                } else {
                    Logger.e(TAG, "Failed to update Fcm token: " + response.code());
                }
            }
        });
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Logger.d(TAG, "From: " + remoteMessage.getFrom());

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Logger.d(TAG, "Message data payload: " + remoteMessage.getData());
            // Other data keys are ignored, and an invalid channel starts nothing.
            if (remoteMessage.getData().containsKey("channel")) {
                String channel = remoteMessage.getData().get("channel");
                if (WebRTCPairing.isValidChannel(channel)) {
                    startService(new Intent(WebPhoneFirebaseMessagingService.this, WebRTCSessionService.class)
                            .setAction("com.taldevo.bluephone.action.CONNECT")
                            .putExtra("roomId", channel));
                }
            }

        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Logger.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }

    }

}
