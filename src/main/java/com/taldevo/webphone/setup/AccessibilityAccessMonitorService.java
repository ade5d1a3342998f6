package com.taldevo.webphone.setup;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.view.accessibility.AccessibilityManager;

import com.taldevo.Logger;
import com.taldevo.services.input.InputAccessibilityService;

import java.util.List;

public class AccessibilityAccessMonitorService extends Service {
    private static final String TAG = AccessibilityAccessMonitorService.class.getSimpleName();
    private static final int INTERVAL = 1000;
    private static final int TIMEOUT = 120000;
    private Handler mHandler;
    private int mTimeElapsed;

    private Runnable mCheckPermissionRunnable = new Runnable() {
        @Override
        public void run() {
            Logger.debug(TAG, "Check permission");
            mTimeElapsed += 1000;
            if (isAccessibilityServiceEnabled(AccessibilityAccessMonitorService.this)) {
                Logger.debug(TAG, "permission granted");
                Intent intent = new Intent(AccessibilityAccessMonitorService.this, SetupActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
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

    public static boolean isAccessibilityServiceEnabled(Context context) {
        final String targetId = new ComponentName(context, InputAccessibilityService.class)
                .flattenToString();

        Logger.debug(TAG, "IsAccessibilityServiceEnabled() targetId=" + targetId);

        AccessibilityManager accessibilityManager = (AccessibilityManager) context
                .getSystemService(Context.ACCESSIBILITY_SERVICE);
        List<AccessibilityServiceInfo> accessibilityServices = accessibilityManager
                .getEnabledAccessibilityServiceList(
                        AccessibilityServiceInfo.FEEDBACK_ALL_MASK);

        Logger.debug(TAG, "Found " + accessibilityServices.size() + " services");
        for (AccessibilityServiceInfo info : accessibilityServices) {
            Logger.debug(TAG, "IsAccessibilityServiceEnabled() id: " + info.getId());
            if (targetId.equals(info.getId())) {
                return true;
            }
        }

        return false;
    }
}
