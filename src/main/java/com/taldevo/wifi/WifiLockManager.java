package com.taldevo.wifi;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.taldevo.Logger;

public class WifiLockManager {
    private static final String TAG = "b";
    private WifiManager.WifiLock wifiLock;
    private Context context;

    public WifiLockManager(Context context) {
        this.context = context;
    }

    public void acquireWiFiLock(boolean highPerf) {
        Logger.debug(TAG, "acquireWiFiLock");

        releaseWiFiLock();

        WifiManager wifiManager;
        wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            int lockType = highPerf ? WifiManager.WIFI_MODE_FULL_HIGH_PERF : WifiManager.WIFI_MODE_FULL;
            wifiLock = wifiManager.createWifiLock(lockType, TAG);
            wifiLock.setReferenceCounted(true);
            wifiLock.acquire();
            Logger.debug(TAG, "acquireWiFiLock - wifi lock acquired, hight perf: " + highPerf);
        }
    }

    public void releaseWiFiLock() {
        Logger.debug(TAG, "releaseWiFiLock");
        if (wifiLock != null) {
            wifiLock.release();
            wifiLock = null;
            Logger.debug(TAG, "releaseWiFiLock - wifi lock released.");
        }
    }
}
