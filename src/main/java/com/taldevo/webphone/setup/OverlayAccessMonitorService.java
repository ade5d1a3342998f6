package com.taldevo.webphone.setup;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.support.annotation.Nullable;

import com.taldevo.Logger;
import com.taldevo.utils.CompatibilityUtils;

public class OverlayAccessMonitorService extends Service {
    private static final String TAG = OverlayAccessMonitorService.class.getSimpleName();
    private static final int INTERVAL = 1000;
    private static final int TIMEOUT = 120000;
    private Handler mHandler;
    private int mTimeElapsed;

    private Runnable mCheckPermissionRunnable = new Runnable() {
        @Override
        public void run() {
            mTimeElapsed += 1000;
            if (CompatibilityUtils.canShowFloatingWindow(OverlayAccessMonitorService.this)) {
                Logger.debug(TAG, "permission granted");
                stopSelf();
            } else if (mTimeElapsed < TIMEOUT) {
                mHandler.postDelayed(mCheckPermissionRunnable, INTERVAL);
            } else {
                Logger.debug(TAG, "Timeout reached, stopping self");
                stopSelf();
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        Logger.debug(TAG, "onCreate");
        mTimeElapsed = 0;
        mHandler = new Handler();
        mHandler.postDelayed(mCheckPermissionRunnable, INTERVAL);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger.debug(TAG, "onDestroy");
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
