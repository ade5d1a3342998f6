// Stand-in for android.support.v4.app.RemoteInput of the Android support library (not served by any
// registry reachable here): a view of a framework android.app.RemoteInput.
package android.support.v4.app;

import android.content.Intent;
import android.os.Bundle;

public final class RemoteInput {

    private final android.app.RemoteInput mRemoteInput;

    RemoteInput(android.app.RemoteInput remoteInput) {
        mRemoteInput = remoteInput;
    }

    public String getResultKey() {
        return mRemoteInput.getResultKey();
    }

    public CharSequence getLabel() {
        return mRemoteInput.getLabel();
    }

    public CharSequence[] getChoices() {
        return mRemoteInput.getChoices();
    }

    public boolean getAllowFreeFormInput() {
        return mRemoteInput.getAllowFreeFormInput();
    }

    public static void addResultsToIntent(RemoteInput[] remoteInputs, Intent intent, Bundle results) {
        android.app.RemoteInput.addResultsToIntent(toFramework(remoteInputs), intent, results);
    }

    static RemoteInput[] fromFramework(android.app.RemoteInput[] remoteInputs) {
        if (remoteInputs == null) {
            return null;
        }
        RemoteInput[] result = new RemoteInput[remoteInputs.length];
        for (int i = 0; i < remoteInputs.length; i++) {
            result[i] = new RemoteInput(remoteInputs[i]);
        }
        return result;
    }

    private static android.app.RemoteInput[] toFramework(RemoteInput[] remoteInputs) {
        if (remoteInputs == null) {
            return null;
        }
        android.app.RemoteInput[] result = new android.app.RemoteInput[remoteInputs.length];
        for (int i = 0; i < remoteInputs.length; i++) {
            result[i] = remoteInputs[i].mRemoteInput;
        }
        return result;
    }
}
