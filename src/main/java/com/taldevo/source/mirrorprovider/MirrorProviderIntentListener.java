package com.taldevo.source.mirrorprovider;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Told the outcome of a screen capture permission request made by MirrorProviderActivity; it reaches the
 * activity as a binder in the bundle of the launch intent.
 */
public interface MirrorProviderIntentListener extends IInterface {

    /**
     * The request ended without an answer from the user.
     */
    void onAttemptInterrupted();

    /**
     * The user allowed the capture; resultCode and intent make the MediaProjection.
     */
    void onSuccess(int resultCode, Intent intent);

    void onFailure(int errorCode);

    /**
     * Whether the permission should still be asked for.
     */
    boolean isStateForRequestingPermission();

    abstract class IntentRequestCallback extends Binder implements MirrorProviderIntentListener {
        private static final String DESCRIPTOR = "com.taldevo.source.mirrorprovider.MirrorProviderIntentListener";

        public IntentRequestCallback() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * The listener behind a binder of this process.
         */
        public static MirrorProviderIntentListener asInterface(IBinder binder) {
            return (MirrorProviderIntentListener) binder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
