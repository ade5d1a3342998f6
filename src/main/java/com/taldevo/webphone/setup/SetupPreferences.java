package com.taldevo.webphone.setup;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class SetupPreferences extends Activity {
    private static final String PREF_OPPO_MANAGEMENT_COMPLETED = "oppo_power";
    private static final String PREF_FILE_NAME = "setup";
    private static final String PREF_VIVO_APPFILTER_COMPLETED = "vivo_appfilter";
    private static final String PREF_VIVO_REBOOT_WARNING_COMPLETED = "vivo_reboot_warning";

    private SharedPreferences mSharedPrefs;

    public SetupPreferences(Context context) {
        mSharedPrefs = context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_MULTI_PROCESS);
    }

    public boolean isOppoManagementCompleted(){
        return mSharedPrefs.getBoolean(PREF_OPPO_MANAGEMENT_COMPLETED, false);
    }

    public void setOppoManagementCompleted() {
        mSharedPrefs.edit().putBoolean(PREF_OPPO_MANAGEMENT_COMPLETED, true).apply();
    }

    public boolean isVivoAppFilterCompleted(){
        return mSharedPrefs.getBoolean(PREF_VIVO_APPFILTER_COMPLETED, false);
    }

    public boolean isVivoRebootWarningCompleted(){
        return mSharedPrefs.getBoolean(PREF_VIVO_REBOOT_WARNING_COMPLETED, false);
    }

    public void setVivoAppFilterCompleted() {
        mSharedPrefs.edit().putBoolean(PREF_VIVO_APPFILTER_COMPLETED, true).apply();
    }

    public void setVivoRebootWarningCompleted() {
        mSharedPrefs.edit().putBoolean(PREF_VIVO_REBOOT_WARNING_COMPLETED, true).apply();
    }
}
