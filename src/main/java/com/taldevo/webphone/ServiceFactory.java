/*
 * Builds the Analytics service from stored preferences and string resources, and registers it in
 * ServiceLocator so settings can reach it. The force-disable decision is sampled once, stored in
 * the main preferences, and can be overridden at run time by a system setting.
 */
package com.taldevo.webphone;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import com.taldevo.Logger;
import com.taldevo.di.ServiceLocator;
import com.taldevo.services.analytics.Analytics;

public class ServiceFactory {
    private static final String TAG = ServiceFactory.class.getSimpleName();

    public static Analytics createAnalytics(Context context) {
        // The force-disable flag is computed, and on first use stored, before the unique id is
        // checked, so it is saved even when the exception below is thrown.
        String uniqueID= MainConfig.getMainPreferences(context).getString(MainConfig.PREF_KEY_UNIQUE_ID, null);
        boolean forceDisableMixpanel = initForceDisableMixpanel(context);
        if (uniqueID == null) {
            throw new IllegalStateException("No unique ID");
        }

        Analytics analytics = new Analytics(context,
                context.getResources().getString(R.string.google_analytics_id),
                context.getResources().getString(R.string.mixpanel_token),
                uniqueID,
                MainConfig.isReportingEnabled(context),
                forceDisableMixpanel );
        // Each call builds a new instance and puts it under Analytics.class; MainActivity calls
        // this on every resume.
        ServiceLocator.getInstance().put(Analytics.class, analytics);
        return analytics;
    }


    /**
     * Decides whether mixpanel should be force-disabled.
     *
     * Only applies when scaled-down analytics is enabled. The decision is computed once and stored
     * in the main preferences; a Settings.System value "enable_mixpanel" of 1 overrides it and
     * enables mixpanel.
     */
    public static boolean initForceDisableMixpanel(Context context) {
        if (!BuildUtils.isScaleDownAnalyticsEnabled()) {
            return false;
        }

        SharedPreferences sp = MainConfig.getMainPreferences(context);
        if (!sp.contains(MainConfig.PREF_KEY_FORCE_DISABLE_MIXPANEL)) {
            // Sampled only while the key is absent, so later calls reuse the stored result.
            boolean shouldDisableMixpanel = Analytics.shouldSample();
            Logger.d(TAG, "initForceDisableMixpanel: not set");
            sp.edit().putBoolean(MainConfig.PREF_KEY_FORCE_DISABLE_MIXPANEL, shouldDisableMixpanel).apply();
        }

        // The key is present by now, because apply() updates the in-memory map at once, so the
        // default of true is not used.
        boolean isForceDisableMixpanel = sp.getBoolean(MainConfig.PREF_KEY_FORCE_DISABLE_MIXPANEL, true);

        // An unset setting reads as -1, and only the exact value 1 overrides the stored decision;
        // 0 or any other value leaves it as it is.
        if (Settings.System.getInt(context.getContentResolver(), "enable_mixpanel", -1) == 1) {
            Logger.d(TAG, "initForceDisableMixpanel: system override enabled mixpanel");
            isForceDisableMixpanel = false;
        }

        Logger.d(TAG, "initForceDisableMixpanel: forceDisableMixpanel=" + isForceDisableMixpanel);

        return isForceDisableMixpanel;
    }

}
