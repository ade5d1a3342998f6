/*
 * Shows the pairing-completed screen and keeps it in step with the connection state that the
 * WebRTC session service reports, including the peer's name. onResume rebuilds the layout, records
 * the screen view, wires the OK button and registers a receiver for connection-state broadcasts,
 * which onPause unregisters. Each broadcast re-reads the state through the service's static binder
 * and refreshes the views. Once a connection has been seen, a later disconnect restarts
 * MainActivity in a cleared task.
 */
package com.taldevo.webphone;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.taldevo.Logger;
import com.taldevo.services.analytics.Analytics;
import com.taldevo.utils.TaldevoIntents;
import com.taldevo.webphone.webrtc.WebRTCSessionService;

public class FinishActivity extends Activity {
	private static final String TAG = FinishActivity.class.getSimpleName();
	private BroadcastReceiver mConnectionStateReceiver;
	private PairedDeviceManager mPairedDeviceManager;
	/**
	 * Set only by the receiver, so a disconnect counts as a drop only after a broadcast has
	 * reported a live connection.
	 */
	private boolean mConnectedSuccessfully;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Utils.initNativeAndErrorReporting(this);

		mPairedDeviceManager = new PairedDeviceManager(this);
		mPairedDeviceManager.init();
	}

	@Override
	protected void onResume() {
		super.onResume();
		Logger.debug(TAG, "onResume");
		Analytics analytics = ServiceFactory.createAnalytics(this);
		analytics.trackScreen(Analytics.ScreenName.PAIRING_COMPLETED);
		// The layout is inflated on every resume, so all view changes below start again from the
		// layout defaults.
		setContentView(R.layout.finish);
		((TextView) findViewById(R.id.welcome_to)).setText(
				String.format(getString(R.string.welcome_to_bluephone),
						getString(R.string.app_name)));

		setupButtons();

		if (BuildUtils.isPoweredByTaldevoEnabled()) {
			findViewById(R.id.powered_by).setVisibility(View.VISIBLE);
		}

		updateUi();

		mConnectionStateReceiver = new ConnectionStateReceiver();
		// The permission argument makes the system deliver only broadcasts from senders that hold
		// it.
		registerReceiver(mConnectionStateReceiver, new IntentFilter(WebRTCSessionService.ACTION_CONNECTION_STATE_CHANGED),
				TaldevoIntents.getAccessPermission(this), null);
	}

	private void setupButtons() {
		findViewById(R.id.ok_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Intent.ACTION_MAIN);
				i.addCategory(Intent.CATEGORY_HOME);
				// The home launcher is started in its own task, and this screen is then finished.
				i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(i);
				FinishActivity.this.finish();
			}
		});
	}

	@Override
	public void onRequestPermissionsResult(int requestCode,
										   String permissions[], int[] grantResults) {
		Logger.debug(TAG, "onRequestPermissionsResult");
		// TODO: what if the user refuse to give the permission?
	}

	@Override
	protected void onPause() {
		Logger.debug(TAG, "onPause");
		// The receiver is created in onResume, so it is set whenever onPause follows a resume.
		if(mConnectionStateReceiver != null) {
			unregisterReceiver(mConnectionStateReceiver);
		}

		super.onPause();
	}

	private void updateUi() {
		boolean isConnected = false;
		String peerName = null;


		// A missing binder leaves the defaults of disconnected with no peer name.
		WebRTCSessionService.LocalBinder localBinder = WebRTCSessionService.getLocalBinder();

		if(localBinder != null) {
			peerName = localBinder.getSessionController().getActivePeerName();
			isConnected = localBinder.getSessionController().isConnected();
		}

		// When disconnected, this method never hides the OK button or device name.
		findViewById(R.id.not_connected).setVisibility(isConnected ? View.GONE : View.VISIBLE);
		findViewById(R.id.connected).setVisibility(isConnected ? View.VISIBLE : View.GONE);

		if(isConnected) {

			findViewById(R.id.ok_button).setVisibility(View.VISIBLE);

			findViewById(R.id.device_name).setVisibility(peerName == null ? View.GONE : View.VISIBLE);
			if(peerName != null) {
				((TextView)findViewById(R.id.device_name)).setText(peerName);
			}
		}
	}

	private class ConnectionStateReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {

			Logger.debug(TAG, "mConnectionStateReceiver onReceive");

			// A missing binder counts as disconnected.
			boolean isConnected = WebRTCSessionService.getLocalBinder() != null &&
					WebRTCSessionService.getLocalBinder().getSessionController().isConnected();

			// The drop is checked before the flag is set, so the first connected broadcast only
			// marks success.
			if(!isConnected && mConnectedSuccessfully) {
				Intent i = new Intent(context, MainActivity.class);
				// Clearing the task keeps Back from returning to this screen.
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
				startActivity(i);
				FinishActivity.this.finish();
			}

			if(isConnected) {
				mConnectedSuccessfully = true;
			}

			updateUi();
		}
	}
}
