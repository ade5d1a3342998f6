package com.taldevo.webphone.services.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import com.taldevo.services.notifications.NotificationRelay;
import com.taldevo.utils.TaldevoIntents;

public class NotificationListenerService extends android.service.notification.NotificationListenerService {
    private static final String TAG = NotificationListenerService.class.getSimpleName();
    /**
     * Send Intent with extra "messenger_bundle" which is a Bundle containing:
     * "messenger" which is a binder containing a Messenger.
     * Upon reply, we will send a message with what == 1 and obj which is a Bundle containing:
     * "binder" which is a binder of the service's API.
     */
    public static final String ACTION_INIT = NotificationListenerService.class.getCanonicalName() + ".INIT";
    public static final String ACTION_NOTIFICATION_LISTENER_SERVICE_INIT = NotificationListenerService.class.getCanonicalName() + ".ACTION_NOTIFICATION_LISTENER_SERVICE_INIT";
    private NotificationRelay mServiceImpl;

    private BroadcastReceiver mInitBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction() != null && intent.getAction().equals(ACTION_INIT)) {
                Log.v(TAG, "Initializing and replying");
                sendInitializedReply(intent);
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d(TAG,"onCreate: created, listening for init broadcasts");
        mServiceImpl = new NotificationRelay(this);
        IntentFilter filter = new IntentFilter(ACTION_INIT);
        registerReceiver(mInitBroadcastReceiver, filter, TaldevoIntents.getAccessPermission(this), null);
        Log.d(TAG, "NotificationListenerService onCreate - sending TALDEVO_LISTENER_SERVICE_INIT broadcast");
        Intent initIntent = new Intent(ACTION_NOTIFICATION_LISTENER_SERVICE_INIT);
        initIntent.setPackage(getPackageName());
        sendBroadcast(initIntent, TaldevoIntents.getAccessPermission(this));
    }

    @Override
    public void onDestroy() {
        Log.d(TAG, "onDestroy");
        unregisterReceiver(mInitBroadcastReceiver);
        super.onDestroy();
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        mServiceImpl.notifyPosted(sbn);
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        mServiceImpl.notifyRemoved(sbn);
    }

    private void sendInitializedReply(Intent intent) {
        IBinder remoteMessenger = intent.getBundleExtra("messenger_bundle").getBinder("messenger");
        Messenger messenger = new Messenger(remoteMessenger);
        Message message = new Message();
        message.what = 1;
        Bundle b = new Bundle();
        b.putBinder("binder", mServiceImpl.getApi().asBinder());
        message.obj = b;
        try {
            messenger.send(message);
        } catch (RemoteException e) {
            Log.e(TAG,"failed sending messenger message", e);
        }
    }
}
