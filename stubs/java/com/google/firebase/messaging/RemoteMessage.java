// Stand-in for com.google.firebase.messaging.RemoteMessage of Firebase Cloud Messaging (not served by any
// registry reachable here): a push message read from the extras of the intent that delivers it.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {

    private final Bundle mBundle;
    private Map<String, String> mData;

    public RemoteMessage(Bundle bundle) {
        mBundle = bundle != null ? bundle : new Bundle();
    }

    public String getFrom() {
        return mBundle.getString("from");
    }

    public Map<String, String> getData() {
        if (mData == null) {
            mData = new HashMap<>();
            for (String key : mBundle.keySet()) {
                Object value = mBundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    mData.put(key, (String) value);
                }
            }
        }
        return mData;
    }

    public Notification getNotification() {
        for (String key : mBundle.keySet()) {
            if (key.startsWith("gcm.n.") || key.startsWith("gcm.notification.")) {
                return new Notification(mBundle);
            }
        }
        return null;
    }

    public static class Notification {
        private final String mBody;

        Notification(Bundle bundle) {
            String body = bundle.getString("gcm.n.body");
            mBody = body != null ? body : bundle.getString("gcm.notification.body");
        }

        public String getBody() {
            return mBody;
        }
    }
}
