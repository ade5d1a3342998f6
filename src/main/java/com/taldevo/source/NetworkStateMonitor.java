/*
 * Supplies WiFi state to the avstack network layer: the constructor registers a broadcast receiver
 * for supplicant state, connection and scan-result events, and getNetworkState() reads the current
 * connection's RSSI and link speed on demand. The receiver forwards only scan-result events,
 * through the base class's WiFi-scan signal; supplicant events are only logged. unregister() has
 * to be called once, or finalize() does it.
 */
package com.taldevo.source;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.taldevo.Logger;
import com.taldevo.swig.avstack.INetworkStateProvider;

public class NetworkStateMonitor extends INetworkStateProvider {

    private static final String TAG = NetworkStateMonitor.class.getSimpleName();
    private NetworkStateMonitor.WifiStateReceiver receiver = new NetworkStateMonitor.WifiStateReceiver();
	private boolean unregistered;
    private Context context;

    public NetworkStateMonitor(Context context) {
		super();
		
		this.unregistered = false;
		
		IntentFilter filter = new IntentFilter();
		filter.addAction(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION);
		filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
		filter.addAction(WifiManager.SUPPLICANT_CONNECTION_CHANGE_ACTION);
        
		this.context = context;
    	receiver = new NetworkStateMonitor.WifiStateReceiver();
    	
    	context.registerReceiver(receiver, filter);
	}
	
	public synchronized void unregister() {
		// The flag keeps finalize() from unregistering again, because a second
		// unregisterReceiver() call for the same receiver throws.
		unregistered = true;
		context.unregisterReceiver(receiver);
	}
	
	@Override
	protected synchronized void finalize() {
		Logger.d(TAG, "finalize()");
		if (!unregistered) {
			unregister();
		}
		
		super.finalize();
	}
	
	@Override
	public NetworkState getNetworkState(String networkName) {
		// networkName only appears in the log; the values always describe the currently connected
		// WiFi network.
		WifiInfo info = ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).getConnectionInfo();
		Logger.d(TAG, "getNetworkState(" + networkName + ") rssi: " + info.getRssi() + " link speed: " + info.getLinkSpeed());

		NetworkState state = new NetworkState();
		state.setRssi(info.getRssi());
		state.setLinkSpeed(info.getLinkSpeed());
		return state;
	}

	private class WifiStateReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			Logger.d(TAG, "Wifi Manager broadcast " + intent.getAction());
			
			if (WifiManager.SUPPLICANT_STATE_CHANGED_ACTION.equals(intent.getAction())) {
				SupplicantState ss = intent.getParcelableExtra(WifiManager.EXTRA_NEW_STATE);
				if (ss == SupplicantState.SCANNING) {
					Logger.d(TAG, "Supplicant state has changed to scanning");
				}
			} else if (WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(intent.getAction())) {
				Logger.d(TAG, "Scanning stopped.");

				// The signal fires when scan results are available, not when a scan begins.
				getOnWiFiScanCommenced().call();
			}
		}
	}
}
