package com.taldevo.webphone.webrtc;

import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjectionManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.taldevo.Logger;
import com.taldevo.source.mirrorprovider.MirrorProviderActivity;
import com.taldevo.source.mirrorprovider.MirrorProviderIntentListener;

public class MirroringPermissionManager {

    private static String TAG = "MirroringPermissionManager";
    private boolean mRequesting;
    private CapturingRequestDone mPendingCallback;
    private Context mContext;
    private Handler mHandler;

    MirroringPermissionManager(Context context, Looper looper) {
        mContext = context;
        mRequesting = false;
        mHandler = new Handler(looper);
    }

    public void abortRequest() {
        mHandler.post(() -> {
            if (mRequesting) {
                closeBeamingRequestDialog();
                mRequesting = false;
                mPendingCallback.onFinished(0, null, false, "permission request aborted");
            }
        });
    }

    public void requestScreenCapturePermissions(CapturingRequestDone callback) {
        mHandler.post(() -> {
            if (mRequesting) {
                callback.onFinished(0, null, false, "permission request already pending");
                return;
            }
            mPendingCallback = callback;
            mRequesting = true;
            MirrorProviderIntentListener listener = new MirrorProviderIntentListener.IntentRequestCallback() {
                @Override
                public void onAttemptInterrupted() {
                    mHandler.post(() -> {
                        Logger.d(TAG, "IMirrorProviderIntentListener onAttemptInterrupted!");
                        if (mRequesting && mPendingCallback == callback) {
                            mRequesting = false;
                            callback.onFinished(0, null, false, "permission request interrupted");
                        }
                    });
                }
                @Override
                public void onSuccess(int resultCode, Intent intent) {
                    mHandler.post(() -> {
                        Logger.d(TAG, "IMirrorProviderIntentListener onSuccess!");
                        if (mRequesting && mPendingCallback == callback) {
                            mRequesting = false;
                            callback.onFinished(resultCode, intent, true, "");
                        }
                    });
                }
                @Override
                public void onFailure(int errorCode) {
                    mHandler.post(() -> {
                        Logger.d(TAG, "IMirrorProviderIntentListener onFailure, res: " + errorCode);
                        if (mRequesting && mPendingCallback == callback) {
                            mRequesting = false;
                            callback.onFinished(0, null, false, "permission request rejected");
                        }
                    });
                }
                @Override
                public boolean isStateForRequestingPermission() {
                    return true;
                }
            };

            MediaProjectionManager projectionManager = (MediaProjectionManager) mContext.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
            Intent intent = projectionManager.createScreenCaptureIntent();
            Intent launchIntent = new Intent(mContext, MirrorProviderActivity.class);

            Bundle b = new Bundle();
            b.putBinder(MirrorProviderActivity.LISTENER_BINDER_KEY, listener.asBinder());
            b.putParcelable(MirrorProviderActivity.INTENT_KEY, intent);

            launchIntent.putExtra("bundle", b);
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            launchIntent.setAction(Intent.ACTION_MAIN);
            launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);

            mContext.startActivity(launchIntent);
        });
    }

    private void closeBeamingRequestDialog() {
        Intent launchIntent = new Intent(mContext, MirrorProviderActivity.class);
        Bundle b = new Bundle();
        launchIntent.putExtra("bundle", b);
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        launchIntent.setAction(Intent.ACTION_MAIN);
        launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);

        mContext.startActivity(launchIntent);
    }


    @FunctionalInterface
    interface CapturingRequestDone {
        void onFinished(int resultCode, Intent intent, boolean success, String errorMessage);
    }
}
