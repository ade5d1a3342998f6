/*
 * Asks the user whether to stop the active WebRTC session; OK calls stopSession, and the "don't
 * show again" checkbox is always offered. When the box is checked, the active peer's stored record
 * is saved with showDisconnectConfirmationDialog set to false, on either button.
 */
package com.taldevo.webphone;

import com.taldevo.Logger;

public class DisconnectionConfirmationDialogActivity extends BaseDialogActivity {

    private static final String TAG = DisconnectionConfirmationDialogActivity.class.getSimpleName();

	@Override
	protected boolean shouldEnableDontShowAgainChecker() {
		return true;
	}

	@Override
	protected void applyDontShowAgainSettings() {
		// localBinder is non-null here, because onCreate finishes before building the dialog when
		// the binder is missing.
		updateShowDialogSetting(localBinder.getSessionController().getActivePeerName(), false);
	}

	@Override
	protected void onPositiveButtonClicked() {
		localBinder.getSessionController().stopSession();

	}

	@Override
	protected String getDialogMessage() {
		return getString(R.string.disconnect_message);
	}

	private void updateShowDialogSetting(String peerName, boolean showDisconnectConfirmationDialog) {

		// A new manager is created and init() is called before findPeer, so the lookup reads
		// stored data.
		PairedDeviceManager pairedDeviceManager = new PairedDeviceManager(getApplicationContext());
		pairedDeviceManager.init();

		PairedDeviceManager.PeerInfo peerInfo = pairedDeviceManager.findPeer(peerName);

		// If the peer is unknown, for example a null or unpaired name, nothing is saved and the
		// dialog keeps showing.
		if (peerInfo == null) {
			Logger.debug(TAG, "updateShowDialogSetting: device not found");
			return;
		}

		peerInfo.showDisconnectConfirmationDialog = showDisconnectConfirmationDialog;
		// The changed record is written back; changing the field alone would not persist.
		pairedDeviceManager.putPeerInfo(peerInfo);

		Logger.debug(TAG, "updateShowDialogSetting: don't show again - updated to " + showDisconnectConfirmationDialog);
	}

	@Override
	protected String getTag() {
		return TAG;
	}
}
