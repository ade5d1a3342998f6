/*
 * Static accessors over a private SharedPreferences file named "main". The file holds auth
 * credentials, the push token, the reporting flag, the force-disable flag and a unique id. Getters
 * return null for unset strings, and writes go through apply(), which updates memory at once and
 * writes to disk in the background. MainActivity treats a null auth id as unfinished setup.
 */
package com.taldevo.webphone;

import android.content.Context;
import android.content.SharedPreferences;

public class MainConfig {
    private static final String PREF_FILE_NAME = "main";
    private static final String PREF_KEY_AUTH_ID = "auth_id";
    private static final String PREF_KEY_AUTH_KEY = "auth_key";
    private static final String PREF_KEY_AUTH_PHONE_NUMBER = "auth_phone_number";
    /**
     * Public because SettingsActivity and ServiceFactory read and write this key directly.
     */
    public static final String PREF_KEY_REPORTING_ENABLED = "reporting_enabled";
    public static final String PREF_KEY_FORCE_DISABLE_MIXPANEL = "force_disable_mixpanel";
    /**
     * Read by ServiceFactory; this class has no setter for it.
     */
    public static final String PREF_KEY_UNIQUE_ID = "unique_id";
    private static final String PREF_KEY_FCM_TOKEN = "fcm_token";

    public static  SharedPreferences getMainPreferences(Context context) {
        return context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
    }

    public static boolean isReportingEnabled(Context context) {
        // Defaults to true, so reporting stays on until the user turns it off.
        return  getMainPreferences(context).getBoolean(PREF_KEY_REPORTING_ENABLED, true);
    }

    /**
     * All three values go through one editor and are applied together. The phone number has no
     * getter here.
     */
    public static void setAuth(Context context, String id, String key, String phone) {
        getMainPreferences(context)
                .edit()
                .putString(PREF_KEY_AUTH_ID, id)
                .putString(PREF_KEY_AUTH_KEY, key)
                .putString(PREF_KEY_AUTH_PHONE_NUMBER, phone)
                .apply();
    }

    /**
     * Also removes the push token. Reporting, the force-disable flag and the unique id are kept,
     * and the null auth id afterwards sends MainActivity to setup.
     */
    public static void deleteAuth(Context context) {
        getMainPreferences(context)
                .edit()
                .remove(PREF_KEY_AUTH_ID)
                .remove(PREF_KEY_AUTH_KEY)
                .remove(PREF_KEY_AUTH_PHONE_NUMBER)
                .remove(PREF_KEY_FCM_TOKEN)
                .apply();
    }

    public static void setFcmToken(Context context, String fcmToken) {
        getMainPreferences(context)
                .edit()
                .putString(PREF_KEY_FCM_TOKEN, fcmToken)
                .apply();
    }

    public static String getAuthId(Context context) {
        return getMainPreferences(context).getString(PREF_KEY_AUTH_ID, null);
    }

    public static String getAuthKey(Context context) {
        return getMainPreferences(context).getString(PREF_KEY_AUTH_KEY, null);
    }

    public static String getFcmToken(Context context) {
        return getMainPreferences(context).getString(PREF_KEY_FCM_TOKEN, null);
    }
}
