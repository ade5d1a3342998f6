package com.taldevo.wifi;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.taldevo.Logger;
import com.taldevo.swig.avstack.INetworkOptimizer;

public class NetworkOptimizer extends INetworkOptimizer {
    private static final String TAG = "NetworkOptimizer";
    private Context context;
    private WifiManager.WifiLock wifiLock;

    public NetworkOptimizer(Context context) {
        Logger.debug(TAG, "NetworkOptimizer()");
        this.context = context;
    }

    @Override
    public void start() {
        Logger.debug(TAG, "NetworkOptimizer->start()");

        WifiManager wifiManager;
        wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            wifiLock = wifiManager.createWifiLock(WifiManager.WIFI_MODE_FULL_HIGH_PERF, TAG);
            wifiLock.setReferenceCounted(true);
            wifiLock.acquire();
            Logger.debug(TAG, "NetworkOptimizer - wifi lock acquired.");
        }
    }

    @Override
    public void stop() {
        Logger.debug(TAG, "NetworkOptimizer->stop()");
        if (wifiLock != null) {
            wifiLock.release();
            wifiLock = null;
            Logger.debug(TAG, "NetworkOptimizer - wifi lock released.");
        }
    }
}
