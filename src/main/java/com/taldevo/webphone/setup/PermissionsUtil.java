package com.taldevo.webphone.setup;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.content.ContextCompat;

import com.taldevo.Logger;
import com.taldevo.utils.CompatibilityUtils;
import com.taldevo.webphone.BeamingDrawPermissionActivity;
import com.taldevo.webphone.BuildUtils;

public class PermissionsUtil {

    private static final String TAG = PermissionsUtil.class.getSimpleName();

    private static String[] PERMISSIONS = {
            Manifest.permission.SEND_SMS, Manifest.permission.READ_SMS,
            Manifest.permission.CAMERA, Manifest.permission.READ_CONTACTS,
            Manifest.permission.READ_PHONE_STATE, "android.permission.WRITE_SMS"
    };

    public static String[] getPermissions() {
        return PERMISSIONS;
    }

    /**
     * Checks if the given permissions are all granted for in context.
     * @param context The Activity used for checking the permission
     * @param permissions The permissions to check if granted.
     * @return True if all permissions are granted
     */
    public static boolean isPermissionsGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            int permissionState = ContextCompat.checkSelfPermission(context, permission);
            if (permissionState != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }

        return true;
    }

    /**
     * Checks if all basic permissions are granted.
     * @param context The Activity used for checking the permission
     * @return True if permissions has been approved
     */
    public static boolean isAllBasicPermissionsGranted(Context context) {
        return isPermissionsGranted(context, getPermissions());
    }

    /**
     * Checks if the context requires overlay approval.
     * @param context The Activity used for checking the permission
     * @return True if mirroring is enabled and the overlay permission is not granted
     */
    public static boolean isOverlayApprovalRequired(Context context) {
        return BuildUtils.isMirroringEnabled() && !CompatibilityUtils.canShowFloatingWindow(context);
    }

    /**
     * Checks for draw over other apps (overlay) permission.
     * If not granted, will ask user for the permission.
     * @param context The Activity used to request the permission
     */
    public static void askPermissionDrawOverlayIfRequired(Context context) {
        Logger.debug(TAG, "askPermissionDrawOverlayIfRequired");
        if (isOverlayApprovalRequired(context)) {
            BeamingDrawPermissionActivity.showDialog(context,
                    BeamingDrawPermissionActivity.class);
        }
    }

    /**
     * Open "Input settings" screen (SDK Dependent).
     *
     * @param callerActivity The caller activity used to open the settings screen.
     * @param tag            The tag to use for logging if needed
     */
    public static void OpenInputSettingsScreen(final Context callerActivity, final String tag) {
        String className = "com.android.settings.Settings$InputMethodAndLanguageSettingsActivity";

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            className = "com.android.settings.Settings$LanguageAndInputSettingsActivity";
        }

        try {
            final Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    "com.android.settings", className));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            callerActivity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Logger.error(tag, "Failed to start " + className + ": " + e);
        }
    }


}
