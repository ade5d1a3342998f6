/*
 * Builds a permission name and a broadcast action by appending fixed suffixes to the context's
 * package name.
 */
package com.taldevo.utils;

import android.content.Context;

public class TaldevoIntents {

    public static String getAccessPermission(Context c) {
        return c.getPackageName() + ".ACCESS_TALDEVO_COMPONENTS_GLOBAL_NEW";
    }

    public static String getSmsBroadcastAction(Context c) {
        return c.getPackageName() + ".SMS_BROADCAST";
    }


}
