package com.taldevo.webphone;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.taldevo.webphone.setup.OverlayAccessMonitorService;

/**
 * Asks the user to let the app draw over other apps, which mirroring (beaming) needs.
 */
public class BeamingDrawPermissionActivity extends BaseDialogActivity {

    private static final String TAG = BeamingDrawPermissionActivity.class.getSimpleName();

    @Override
    protected boolean shouldEnableDontShowAgainChecker() {
        return false;
    }

    @Override
    protected void onPositiveButtonClicked() {
        startService(new Intent(this, OverlayAccessMonitorService.class));
        startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    protected String getDialogMessage() {
        return String.format(getString(R.string.draw_overlay_permission), getString(R.string.app_name));
    }

    @Override
    protected String getTag() {
        return TAG;
    }
}
