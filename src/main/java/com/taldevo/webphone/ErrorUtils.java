package com.taldevo.webphone;

import android.content.Context;
import android.content.SharedPreferences;

import com.taldevo.Logger;
import com.taldevo.services.analytics.Analytics;
import com.taldevo.swig.common.ExceptionHandler;
import com.taldevo.swig.common.StringCallback;

import e.a.b_2;
import e.a.h.g_2;

public class ErrorUtils {
    private static final String TAG = ErrorUtils.class.getSimpleName();

    private static boolean sEnabled = false;

    public static void initErrorReporting(Context context) {
        setErrorReportingEnabled(context, MainConfig.isReportingEnabled(context));
    }

    public static void setErrorReportingEnabled(Context context, boolean enabled) {
        if (enabled == sEnabled)
            return;

        sEnabled = enabled;
        Logger.debug(TAG, "setErrorReportingEnabled: enabled=" + enabled);

        if (enabled) {
            String ces_key = context.getResources().getString(R.string.cloud_error_reporting_token);
            if (ces_key.isEmpty() || !Analytics.isNonGermanLocale()) {
                return;
            }
            Logger.debug(TAG, "Initializing error reporting");
            b_2.a(ces_key, new e.a.a.a_2(context));
            final SharedPreferences preferences = MainConfig.getMainPreferences(context);
            String customerId = preferences.getString("unique_id", null);
            b_2.c().a(new g_2().a(customerId).a());
            initNativeExceptionHandler();
        } else {
             b_2.e();
             ExceptionHandler.getInstance().getOnExceptionCaught().disconnect_all_slots();
        }
    }

    private static void initNativeExceptionHandler() {
        Logger.debug(TAG, "initNativeExceptionHandler");
        ExceptionHandler.getInstance().getOnExceptionCaught().disconnect_all_slots();
        ExceptionHandler.getInstance().getOnExceptionCaught().connect(new StringCallback() {
            @Override
            public void call(String s) {
                Logger.debug(TAG, "Reporting exception from native: " + s);
                b_2.b(s);
            }
        });
    }
}
