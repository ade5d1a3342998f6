/*
 * Turns Sentry error reporting and the forwarding of native exceptions on or off. sEnabled holds
 * the last state asked for, so repeated calls with the same value return at once. Turning it on
 * connects one native callback that sends each reported string to Sentry; turning it off closes
 * Sentry and disconnects every native callback.
 */
package com.taldevo.webphone;

import android.content.Context;
import android.content.SharedPreferences;

import com.taldevo.Logger;
import com.taldevo.services.analytics.Analytics;
import com.taldevo.swig.common.ExceptionHandler;
import com.taldevo.swig.common.StringCallback;

import io.sentry.Sentry;
import io.sentry.event.UserBuilder;

public class ErrorUtils {
    private static final String TAG = ErrorUtils.class.getSimpleName();

    private static boolean sEnabled = false;

    public static void initErrorReporting(Context context) {
        setErrorReportingEnabled(context, MainConfig.isReportingEnabled(context));
    }

    public static void setErrorReportingEnabled(Context context, boolean enabled) {
        if (enabled == sEnabled)
            return;

        // Stored before the token and locale check, so a skipped start still counts as enabled,
        // and later enable calls do nothing until reporting is turned off.
        sEnabled = enabled;
        Logger.debug(TAG, "setErrorReportingEnabled: enabled=" + enabled);

        if (enabled) {
            String errorReportingToken = context.getResources().getString(R.string.cloud_error_reporting_token);
            // No start when the token resource is empty or when Analytics.isNonGermanLocale()
            // returns false.
            if (errorReportingToken.isEmpty() || !Analytics.isNonGermanLocale()) {
                return;
            }
            Logger.debug(TAG, "Initializing error reporting");
            Sentry.init(errorReportingToken, new io.sentry.android.AndroidSentryClientFactory(context));
            final SharedPreferences preferences = MainConfig.getMainPreferences(context);
            // The user id comes from the "unique_id" preference and is null when that preference
            // is unset.
            String customerId = preferences.getString("unique_id", null);
            Sentry.getContext().setUser(new UserBuilder().setId(customerId).build());
            initNativeExceptionHandler();
        } else {
             Sentry.close();
             ExceptionHandler.getInstance().getOnExceptionCaught().disconnect_all_slots();
        }
    }

    private static void initNativeExceptionHandler() {
        Logger.debug(TAG, "initNativeExceptionHandler");
        // Existing slots are cleared first, so turning reporting on again does not connect a
        // second callback that would report each native exception twice.
        ExceptionHandler.getInstance().getOnExceptionCaught().disconnect_all_slots();
        ExceptionHandler.getInstance().getOnExceptionCaught().connect(new StringCallback() {
            @Override
            public void call(String s) {
                Logger.debug(TAG, "Reporting exception from native: " + s);
                Sentry.capture(s);
            }
        });
    }
}
