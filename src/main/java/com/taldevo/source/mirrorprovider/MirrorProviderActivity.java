package com.taldevo.source.mirrorprovider;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.taldevo.Logger;

/**
 * Asks the user for the screen capture permission: starts the capture intent found in the "bundle" extra and
 * tells the listener found there the answer. Launched without a listener, it closes.
 */
public class MirrorProviderActivity extends Activity {
    private static final String TAG = "MirrorProviderActivity";

    public static final String LISTENER_BINDER_KEY = "listener_binder";
    public static final String INTENT_KEY = "intent";

    private static final int REQUEST_SCREEN_CAPTURE = 1;

    private MirrorProviderIntentListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getIntent().getBundleExtra("bundle");
        IBinder binder = bundle == null ? null : bundle.getBinder(LISTENER_BINDER_KEY);
        if (binder == null) {
            Logger.d(TAG, "onCreate() - no request, closing.");
            finish();
            return;
        }

        MirrorProviderIntentListener requester = MirrorProviderIntentListener.IntentRequestCallback.asInterface(binder);
        if (!requester.isStateForRequestingPermission()) {
            Logger.d(TAG, "onCreate() - permission no longer wanted, closing.");
            finish();
            return;
        }

        listener = requester;
        if (savedInstanceState == null) {
            Logger.d(TAG, "onCreate() - asking for the screen capture permission.");
            startActivityForResult((Intent) bundle.getParcelable(INTENT_KEY), REQUEST_SCREEN_CAPTURE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_SCREEN_CAPTURE || listener == null) {
            return;
        }

        MirrorProviderIntentListener requester = listener;
        listener = null;
        Logger.d(TAG, "onActivityResult() - result: " + resultCode);
        if (resultCode == RESULT_OK && data != null) {
            requester.onSuccess(resultCode, data);
        } else {
            requester.onFailure(resultCode);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        if (listener != null && !isChangingConfigurations()) {
            Logger.d(TAG, "onDestroy() - closed before the user answered.");
            listener.onAttemptInterrupted();
            listener = null;
        }
        super.onDestroy();
    }
}
