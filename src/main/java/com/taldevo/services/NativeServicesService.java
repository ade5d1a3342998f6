package com.taldevo.services;

import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.IBinder;

import com.taldevo.Logger;
import com.taldevo.di.ServiceLocator;
import com.taldevo.services.c.CallLogFetcher;
import com.taldevo.services.d.HandshakeServer;
import com.taldevo.services.d.KeepAliveMonitor;
import com.taldevo.services.fileshare.ShareController;
import com.taldevo.services.mediastorage.MediaStorageService;
import com.taldevo.services.notifications.NotificationBridge;
import com.taldevo.services.phonebook.PhonebookService;
import com.taldevo.services.pointer.PointerService;
import com.taldevo.source.AVFactories;
import com.taldevo.swig.connectivity.ConnectivityRmiServer;
import com.taldevo.swig.connectivity.IConnectivityRmiService;
import com.taldevo.swig.connectivity.ILink;
import com.taldevo.swig.connectivity.LocalHostLinkServer;
import com.taldevo.swig.services.AndroidNotificationServer;
import com.taldevo.swig.services.BluetoothRmiServer;
import com.taldevo.swig.services.PointerServer;
import com.taldevo.swig.services.ShareServer;
import com.taldevo.webphone.MainConfig;
import com.taldevo.webphone.R;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Starts the components bound to the native core: creates the native servers through their SWIG classes,
 * creates each component with the servers it takes and starts it.
 */
public class NativeServicesService extends Service implements HandshakeServer.LostPeerListener,
        KeepAliveMonitor.PeerLostListener {
    private static final String TAG = NativeServicesService.class.getSimpleName();
    private static final String RMI_SERVICE_NAME = "WebConnectServices";
    private static final String CONNECTIVITY_SERVICE_NAME = "WebConnectConnectivity";
    private static final int KEEP_ALIVE_INTERVAL_MS = 5000;

    private BluetoothRmiServer mRmiServer;
    private ConnectivityRmiServer mConnectivityServer;
    private AndroidNotificationServer mNotificationServer;
    ILink mLink;
    private NotificationBridge mNotificationBridge;
    private CallLogFetcher mCallLogFetcher;
    AppConfigs.AppConfigSync mAppConfigSync;
    private PhonebookService mPhonebookService;
    private MediaStorageService mMediaStorageService;
    PointerService mPointerService;
    HandshakeServer mHandshakeServer;
    private KeepAliveMonitor mKeepAliveMonitor;
    private ShareController mShareController;

    @Override
    public void onCreate() {
        Logger.d(TAG, "onCreate");
        super.onCreate();
        AVFactories.register(this);
        byte[] key = MainConfig.getMainPreferences(this).getString(MainConfig.PREF_KEY_UNIQUE_ID, "")
                .getBytes(StandardCharsets.UTF_8);

        mRmiServer = new BluetoothRmiServer(toBuffer(key), key.length, RMI_SERVICE_NAME, getPackageName());
        mConnectivityServer = new ConnectivityRmiServer(createAppInfo(), toBuffer(key), key.length, CONNECTIVITY_SERVICE_NAME);
        mNotificationServer = new AndroidNotificationServer();
        mNotificationServer.init(mRmiServer);
        mLink = new LocalHostLinkServer();

        mNotificationBridge = new NotificationBridge(this, mNotificationServer, true, false,
                R.string.dismiss_notification_title, R.string.dont_ask_again);
        mNotificationBridge.start();
        mCallLogFetcher = new CallLogFetcher(this, mNotificationServer);
        mCallLogFetcher.register();
        mAppConfigSync = new AppConfigs.AppConfigSync(mNotificationServer);
        mAppConfigSync.start();

        mPhonebookService = new PhonebookService(this, mRmiServer);
        mPhonebookService.start();
        mMediaStorageService = new MediaStorageService(this);
        mMediaStorageService.start(mRmiServer);
        PointerServer pointerServer = new PointerServer();
        pointerServer.init(mRmiServer);
        mPointerService = new PointerService(this, pointerServer, mLink, key);
        mPointerService.init();
        mHandshakeServer = new HandshakeServer(this, getMainLooper());
        mHandshakeServer.start(this, mConnectivityServer);
        ShareServer shareServer = new ShareServer(toBuffer(key), key.length);
        shareServer.init(mRmiServer);
        mShareController = new ShareController(this, shareServer, getPackageName() + ".fileprovider", false, true, mLink);
        mShareController.start();
        ServiceLocator.getInstance().put(ShareController.class, mShareController);
    }

    @Override
    public void onDestroy() {
        Logger.d(TAG, "onDestroy");
        if (mKeepAliveMonitor != null) {
            mKeepAliveMonitor.stop();
        }
        mShareController.stop();
        mHandshakeServer.stop();
        mPointerService.release();
        mMediaStorageService.stop();
        mPhonebookService.stop();
        mAppConfigSync.stop();
        mCallLogFetcher.cancelAll();
        mNotificationBridge.stop();
        mRmiServer.teardown();
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onPeerHandshake(String peer, HandshakeServer.HandshakeCallback handshakeCompleteListener) {
        Logger.d(TAG, "onPeerHandshake: " + peer);
        if (mKeepAliveMonitor == null) {
            mKeepAliveMonitor = new KeepAliveMonitor(KEEP_ALIVE_INTERVAL_MS, this);
        }
        mKeepAliveMonitor.start();
        handshakeCompleteListener.proceed();
    }

    @Override
    public void onPeerDisconnected(String peer) {
        Logger.d(TAG, "onPeerDisconnected: " + peer);
        stopKeepAlive();
    }

    @Override
    public void onPeerLost() {
        Logger.w(TAG, "onPeerLost: no keep-alive from the peer in time, disconnecting");
        stopKeepAlive();
        mHandshakeServer.notifyDisconnect();
    }

    private void stopKeepAlive() {
        if (mKeepAliveMonitor != null) {
            mKeepAliveMonitor.stop();
            mKeepAliveMonitor = null;
        }
    }

    private IConnectivityRmiService.AppInfo createAppInfo() {
        IConnectivityRmiService.AppInfo appInfo = new IConnectivityRmiService.AppInfo();
        appInfo.setManufacturer(Build.MANUFACTURER);
        appInfo.setModel(Build.MODEL);
        appInfo.setHardware(Build.HARDWARE);
        appInfo.setOsVersion(Build.VERSION.RELEASE);
        try {
            appInfo.setAppVersion(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            Logger.e(TAG, "createAppInfo: no package info", e);
        }
        return appInfo;
    }

    private static ByteBuffer toBuffer(byte[] bytes) {
        ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.length);
        buffer.put(bytes);
        return buffer;
    }
}
