package com.taldevo.webphone.setup;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.provider.Settings;
import android.support.annotation.Nullable;

import com.taldevo.Logger;
import com.taldevo.webphone.services.notifications.NotificationListenerService;

public class NotificationAccessMonitorService extends Service {
    private static final String TAG = NotificationAccessMonitorService.class.getSimpleName();
    private ContentObserver mObserver = new ContentObserver(new Handler()) {
        @Override
        public boolean deliverSelfNotifications() {
            return true;
        }

        @Override
        public void onChange(boolean selfChange) {
            if (isNotificationServiceEnabled(NotificationAccessMonitorService.this)) {
                Logger.debug(TAG, "permission granted");
                Intent intent = new Intent(NotificationAccessMonitorService.this, SetupActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                stopSelf();
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        Logger.debug(TAG, "onCreate");

        Uri uri = Settings.Secure.getUriFor("enabled_notification_listeners");
        getContentResolver().registerContentObserver(uri, false, mObserver);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger.debug(TAG, "onDestroy");
        getContentResolver().unregisterContentObserver(mObserver);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    /**
     * Is Notification Service Enabled.
     * Verifies if the notification listener service is enabled.
     *
     * @return True if enabled, false otherwise.
     */
    public static boolean isNotificationServiceEnabled(Context context) {
        final String flat = Settings.Secure.getString(context.getContentResolver(),
                "enabled_notification_listeners");
        return flat != null
                && flat.contains(new ComponentName(context, NotificationListenerService.class).flattenToString());
    }
}
