/*
 * Runs an Android service that owns one WebRTC session controller and exposes it through a
 * LocalBinder registered in the ServiceLocator. An ACTION_CONNECT intent with a room id starts a
 * session, and the controller calls back into startServices, which gives each feature
 * implementation its own HandlerThread, starts them, publishes them in the ServiceLocator and
 * registers them with the RPC server. Every state change from the controller passes through
 * handleSessionStateChange. That method holds the Wi-Fi lock only while CONNECTED, shows or
 * updates the foreground notification, and on READY leaves foreground and stops the feature
 * services. ACTION_DISCONNECT, which the notification's button also sends, stops the session.
 */
package com.taldevo.webphone.webrtc;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;

import com.taldevo.Logger;
import com.taldevo.di.ServiceLocator;
import com.taldevo.wifi.WifiLockManager;
import com.taldevo.proto.rpc.AbsRpcServer;
import com.taldevo.utils.TaldevoIntents;
import com.taldevo.swig.common.error_code;
import com.taldevo.webphone.R;
import com.taldevo.webphone.services.AppsImpl;
import com.taldevo.webphone.services.MirroringImpl;
import com.taldevo.webphone.services.NotificationsImpl;
import com.taldevo.webphone.services.PhonebookImpl;
import com.taldevo.webphone.services.SharingImpl;
import com.taldevo.webphone.services.SmsImpl;
import com.taldevo.webphone.setup.SystemPermissionHelper;

import java.util.ArrayList;
import java.util.List;

public class WebRTCSessionService extends Service {
    private static final String TAG = WebRTCSessionService.class.getSimpleName();
    /**
     * Public base room URI; onCreate may replace its scheme-and-host prefix before handing it to
     * the controller.
     */
    public static final Uri ROOM_URI = Uri.parse("https://rooms.example/qr-pairing");
    private static final String NOTIFICATION_CHANNEL = "WebRTCSessionNotificationChannel";
    /**
     * The same id is passed to startForeground and to notify, so a state update replaces the shown
     * notification instead of adding a second one.
     */
    private static final int NOTIFICATION_ID = 0xdeaddead;
    public static final String ACTION_CONNECT = "com.taldevo.bluephone.action.CONNECT";
    public static final String ACTION_CONNECT_ROOM_ID_EXTRA = "roomId";
    public static final String ACTION_DISCONNECT = "com.taldevo.bluephone.action.DISCONNECT";
    /**
     * Broadcast after every state change; it is limited to receivers holding the app's access
     * permission.
     */
    public static final String ACTION_CONNECTION_STATE_CHANGED = "com.taldevo.bluephone.action.CONNECTION_STATE_CHANGED";
    /**
     * True once startForeground has run. It decides between startForeground and a plain notify,
     * and disableForeground resets it.
     */
    private boolean mForegroundService = false;
    private Context mContext;
    private WifiLockManager mWiFiLockManager;
    private WebRTCSessionController mSessionController;
    /**
     * Threads allocated for the current session; teardownProcessingThreads quits and forgets all
     * of them.
     */
    private List<HandlerThread> mProcessingThreads = new ArrayList<HandlerThread>();

    /**
     * Inner class, so each instance reads the live controller field of the service that created
     * it; the copy registered in onCreate and every copy returned by onBind reach the same
     * controller.
     */
    public class LocalBinder extends Binder {
        public WebRTCSessionController getSessionController() {
            return mSessionController;
        }
    }

    @Override
    public void onCreate() {
        Logger.d(TAG, "onCreate");
        super.onCreate();
        mContext = this;
        mWiFiLockManager = new WifiLockManager(mContext);
        // The prefix is swapped via string replace with the "webconnect.rooms.url" system
        // property, so without that property the URI is unchanged. State changes arrive through
        // the lambda into handleSessionStateChange.
        mSessionController = new WebRTCSessionController(getApplicationContext(),
                                                         getMainLooper(),
                                                         Uri.parse(ROOM_URI.toString().replace("https://rooms.example", System.getProperty("webconnect.rooms.url", "https://rooms.example"))),
                                                         createSessionConfiguration(),
                                                         (state) -> handleSessionStateChange(state));
        // Registered so that getLocalBinder can reach the controller without binding to the
        // service.
        ServiceLocator.getInstance().put(LocalBinder.class, new LocalBinder());
    }

    @Override
    public void onDestroy() {
        Logger.d(TAG, "onDestroy");
        disableForeground();
        // Foreground is dropped at once and again when the controller reports that the stop has
        // finished.
        mSessionController.stopSession((result) -> disableForeground());
        mWiFiLockManager.releaseWiFiLock();
        // Removing the entry makes getLocalBinder return null once the service is gone.
        ServiceLocator.getInstance().remove(LocalBinder.class);
        super.onDestroy();
    }

    /**
     * Session-start hook the controller invokes with its RPC server. Old threads are quit first,
     * so a repeated session does not pile up loopers.
     */
    private void startServices(final AbsRpcServer server,
                               final WebRTCSessionController.Callback callback) {
        teardownProcessingThreads();

        allocateProcessingThread("General");
        final SmsImpl smsService = new SmsImpl(mContext,
                allocateProcessingThread(SmsImpl.class.getSimpleName()).getLooper());
        final PhonebookImpl phonebookService = new PhonebookImpl(mContext,
                allocateProcessingThread(PhonebookImpl.class.getSimpleName()).getLooper());
        final AppsImpl appsService = new AppsImpl(mContext,
                allocateProcessingThread(AppsImpl.class.getSimpleName()).getLooper());
        final NotificationsImpl notificationsService = new NotificationsImpl(mContext,
                allocateProcessingThread(NotificationsImpl.class.getSimpleName()).getLooper());
        final SharingImpl sharingService = new SharingImpl(mContext,
                allocateProcessingThread(SharingImpl.class.getSimpleName()).getLooper());
        final MirroringImpl mirroringService = new MirroringImpl(mContext,
                allocateProcessingThread(MirroringImpl.class.getSimpleName()).getLooper(), mSessionController);

        // Only these four are started and published here; apps and mirroring are only registered
        // with the server, and stopServices handles the same four.
        smsService.start();
        phonebookService.start();
        notificationsService.start();
        sharingService.start();
        ServiceLocator.getInstance().put(SmsImpl.class, smsService);
        ServiceLocator.getInstance().put(PhonebookImpl.class, phonebookService);
        ServiceLocator.getInstance().put(NotificationsImpl.class, notificationsService);
        ServiceLocator.getInstance().put(SharingImpl.class, sharingService);

        server.registerService(smsService);
        server.registerService(phonebookService);
        server.registerService(appsService);
        server.registerService(notificationsService);
        server.registerService(sharingService);
        server.registerService(mirroringService);
        // The controller is told the outcome only after all six services are registered, using a
        // freshly constructed error_code.
        callback.run(new error_code());
    }

    /**
     * Looks services up in the ServiceLocator rather than holding fields. The null checks cover
     * READY arriving before any session ever started.
     */
    private void stopServices() {
        SmsImpl smsService = ServiceLocator.getInstance().get(SmsImpl.class);
        if (smsService != null) {
            smsService.stop();
        }
        PhonebookImpl phonebookService = ServiceLocator.getInstance().get(PhonebookImpl.class);
        if (phonebookService != null) {
            phonebookService.stop();
        }
        NotificationsImpl notificationsService = ServiceLocator.getInstance().get(NotificationsImpl.class);
        if (notificationsService != null) {
            notificationsService.stop();
        }
        SharingImpl sharingService = ServiceLocator.getInstance().get(SharingImpl.class);
        if (sharingService != null) {
            sharingService.stop();
        }

        // Loopers are quit only after every service has been stopped, so each stop call still has
        // a running thread behind it.
        teardownProcessingThreads();

        // Clearing the entries makes a later stopServices skip these services.
        ServiceLocator.getInstance().put(SmsImpl.class, null);
        ServiceLocator.getInstance().put(PhonebookImpl.class, null);
        ServiceLocator.getInstance().put(NotificationsImpl.class, null);
        ServiceLocator.getInstance().put(SharingImpl.class, null);
    }

    private HandlerThread allocateProcessingThread(String name) {
        // For example, the SMS thread is named "session_processing_SmsImpl". The thread is started
        // before it is returned so that getLooper has a looper to give.
        HandlerThread serverRpcThread = new HandlerThread("session_processing_" + name);
        serverRpcThread.start();
        mProcessingThreads.add(serverRpcThread);
        return serverRpcThread;
    }

    private void teardownProcessingThreads() {
        for (HandlerThread t: mProcessingThreads) {
            // quitSafely lets messages that are already due finish before the looper exits.
            // Clearing the list then makes a second teardown do nothing.
            t.quitSafely();
        }
        mProcessingThreads.clear();
    }
    /**
     * handle session state event.
     */
    private void handleSessionStateChange(WebRTCSessionController.State newState) {
        Logger.d(TAG, "handleSessionStateChange: state=" + newState);
        // The Wi-Fi lock is held only in CONNECTED; every other state releases it.
        if (newState != WebRTCSessionController.State.CONNECTED) {
            mWiFiLockManager.releaseWiFiLock();
        } else {
            mWiFiLockManager.acquireWiFiLock(false);
        }

        // READY is the idle state, so foreground is removed and the feature services stop. Every
        // other state keeps the service in foreground with text matching that state.
        switch (newState) {
            case READY:
                disableForeground();
                stopServices();
                break;
            default:
                enableOrUpdateForeground(newState);
                break;
        }
        // The intent carries no extras, so a receiver learns the new state from the controller,
        // for example through getLocalBinder.
        sendBroadcast(new Intent(ACTION_CONNECTION_STATE_CHANGED), TaldevoIntents.getAccessPermission(this));
    }

    /**
     * The first call after disableForeground promotes the service with startForeground; later
     * calls only renew the notification under the same id.
     */
    private void enableOrUpdateForeground(WebRTCSessionController.State state) {
        Logger.d(TAG, "enableOrUpdateForeground: mForegroundService=" + mForegroundService + ", state=" + state);
        Notification notification = buildForegroundNotification(state);
        if (mForegroundService) {
            // update notification
            Logger.d(TAG, "enableOrUpdateForeground() just update notification.");
            NotificationManager notificationManager = 
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.notify(NOTIFICATION_ID, notification);
        } else {
            // enable foreground.
            Logger.d(TAG, "enableOrUpdateForeground() start foreground.");
            mForegroundService = true;
            startForeground(NOTIFICATION_ID, notification);
        }
    }

    private Notification buildForegroundNotification(WebRTCSessionController.State state) {
        String stateStr;
        // Called only from the non-READY branch of handleSessionStateChange, so the READY text
        // does not appear through that path.
        switch (state) {
            case READY:
                stateStr = "Ready to connect";
                break;
            case CONNECTED:
                stateStr = "Connected";
                break;
            case CONNECTING:
                stateStr = "Connecting";
                break;
            case DISCONNECTING:
                stateStr = "Disconnecting";
                break;
            default:
                stateStr = "Unknown";
                break;
        }
        int iconId = R.drawable.ic_notification;
        String actionStr = getString(R.string.disconnect_btn);
        String titleStr = getString(R.string.app_name);
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android O; creating one whose id already exists leaves that
        // channel in place, so calling this on every build is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final String serviceNotificationText = WebRTCSessionService.class.getSimpleName();
            NotificationChannel channel = new NotificationChannel(NOTIFICATION_CHANNEL,
                    serviceNotificationText, NotificationManager.IMPORTANCE_LOW);
            notificationManager.createNotificationChannel(channel);
        }
        // Targets this service with ACTION_DISCONNECT, so tapping the button is handled in
        // onStartCommand.
        PendingIntent disconnect = PendingIntent.getService(this,
                0,
                new Intent(ACTION_DISCONNECT, null, this, WebRTCSessionService.class),
                0);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL)
                .setSmallIcon(iconId)
                .setContentTitle(titleStr)
                .setContentText(stateStr);

        notificationBuilder.addAction(android.R.drawable.ic_delete, actionStr, disconnect);

        return notificationBuilder.build();
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
        Logger.d(TAG, "onStartCommand() action = " + intent.getAction());
        if (intent.getAction() != null && intent.getAction().equals(ACTION_CONNECT)) {
            String roomId = intent.getStringExtra(ACTION_CONNECT_ROOM_ID_EXTRA);
            Logger.d(TAG, "onStartCommand() room id = " + roomId);
            // A missing or empty room id is logged and no session is started.
            if (roomId == null || roomId.equals("")) {
                Logger.w(TAG, "onStartCommand() invalid room id.");
                return Service.START_NOT_STICKY;
            }

            // startServices becomes the controller's hook for bringing up the feature services; a
            // start failure is only logged.
            mSessionController.startSession(roomId,
                                            (server, callback) -> startServices(server, callback),
                                            (result) -> Logger.d(TAG, "startSession callback error:"+result.value()));
        }

        // Checked separately from the connect branch, but a single action cannot match both.
        if (intent.getAction() != null && intent.getAction().equals(ACTION_DISCONNECT)) {
            mSessionController.stopSession((result) -> Logger.d(TAG, "stopSession callback error:"+result.value()));
        }

        // The system does not recreate the service after a kill unless start intents are pending.
        return Service.START_NOT_STICKY;
    }


    /**
     * disable forground service.
     */
    private void disableForeground() {
        Logger.d(TAG, "disableForeground");
        mForegroundService = false;
        // Passing true also removes the notification posted under NOTIFICATION_ID.
        stopForeground(true /* remove notification */);
    }

    /**
     * get LocalBinder from the ServiceLocator.
     */
    public static LocalBinder getLocalBinder() {
        // Returns null when there is no locator, or when no service has registered a binder
        // (before onCreate or after onDestroy).
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        if (serviceLocator == null) {
            Logger.e(TAG, "getLocalBinder() - couldn't get instance of local service manager");
            return null;
        }

        return serviceLocator.get(LocalBinder.class);
    }

    /**
     * WebRTC settings handed to the controller. Video is 1280 high by 720 wide. The audio-call and
     * legacy-audio flags are true only when SystemPermissionHelper reports system level.
     */
    private static Bundle createSessionConfiguration() {
        Bundle rtcConfig = new Bundle();
        rtcConfig.putBoolean("org.appspot.apprtc.VIDEO_CALL", true);
        rtcConfig.putString("org.appspot.apprtc.VIDEOCODEC", "VP8");
        rtcConfig.putString("org.appspot.apprtc.AUDIOCODEC", "OPUS");
        rtcConfig.putInt("org.appspot.apprtc.VIDEO_HEIGHT", 1280);
        rtcConfig.putInt("org.appspot.apprtc.VIDEO_WIDTH", 720);
        rtcConfig.putBoolean("org.appspot.apprtc.EXTRA_VIDEO_KEEP_SCREEN_ASPECT_RATIO", true);
        if (SystemPermissionHelper.isSystemLevel()) {
            rtcConfig.putBoolean("org.appspot.apprtc.EXTRA_ENABLE_AUDIO_CALL", true);
            rtcConfig.putBoolean("org.appspot.apprtc.USE_LEGACY_AUDIO_DEVICE", true);
        } else {
            rtcConfig.putBoolean("org.appspot.apprtc.EXTRA_ENABLE_AUDIO_CALL", false);
            rtcConfig.putBoolean("org.appspot.apprtc.USE_LEGACY_AUDIO_DEVICE", false);
        }
        rtcConfig.putBoolean("org.appspot.apprtc.HWCODEC", true);
        rtcConfig.putBoolean("org.appspot.apprtc.DATA_CHANNEL_ENABLED", true);
        rtcConfig.putString("org.appspot.apprtc.PROTOCOL", "back-channel");
        rtcConfig.putBoolean("org.appspot.apprtc.EXTRA_ENABLE_WIFI_DIRECT", true);
        return rtcConfig;
    }
    @Override
    public IBinder onBind(Intent arg0) {
        // Each bind gets a new binder, yet every one returns the same controller.
        return new LocalBinder();
    }
}
