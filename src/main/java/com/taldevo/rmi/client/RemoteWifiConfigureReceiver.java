package com.taldevo.rmi.client;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.code.gsonrmi.RpcError;
import com.taldevo.Logger;

public class RemoteWifiConfigureReceiver extends BroadcastReceiver {
    public static final String TAG = "RemoteWifiConfigureTest";

    RmiClient.Callback callback = new RmiClient.Callback() {
        @Override
        public void onSuccess(Object retVal, String method) {
            Logger.debug(TAG, "onSuccess(): retVal=" + retVal);
        }

        @Override
        public void onFailure(RpcError error, String method) {
            Logger.debug(TAG, "onFailure(): " + error.message);
        }
    };

    @Override
    public void onReceive(Context context, Intent intent) {
        Logger.debug(TAG, "onReceive()");
        boolean rtsp = intent.getBooleanExtra("rtsp", false);
        if (rtsp) {
            Logger.debug(TAG, "starting rtsp with listener...");
            try {
                RmiClient wifiInvoker = new RmiClient(intent.getStringExtra("ip"), 30100, "rtspControl");
                wifiInvoker.invoke("startRTSP", callback);
            } catch (Exception e) {
                e.printStackTrace();
            }
            Logger.debug(TAG, "rtsp started");
        } else {
            try {
                Logger.debug(TAG, "configuring wifi...");
                RmiClient wifiInvoker = new RmiClient(intent.getStringExtra("ip"), 30100, "wifiConfigure");
                wifiInvoker.invoke("connectAP", callback, "TestAccessPoint", "WIFI_PASSWORD_PLACEHOLDER");
                Logger.debug(TAG, "configure wifi done");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
