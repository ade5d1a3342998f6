package com.taldevo.webphone.webrtc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.taldevo.Logger;
import com.taldevo.services.analytics.Analytics;
import com.taldevo.webphone.FinishActivity;
import com.taldevo.webphone.PairedDeviceManager;
import com.taldevo.webphone.R;
import com.taldevo.webphone.ServiceFactory;

/**
 * Pairs with a PC: takes the channel that the PC shows, stores the peer and starts the session in its room.
 */
public class WebRTCPairingActivity extends Activity {
    private static final String TAG = WebRTCPairingActivity.class.getSimpleName();
    private PairedDeviceManager mPairedDeviceManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.d(TAG, "onCreate");

        mPairedDeviceManager = new PairedDeviceManager(this);
        mPairedDeviceManager.init();

        setContentView(R.layout.pairing);
        ((TextView) findViewById(R.id.welcome_to)).setText(
                String.format(getString(R.string.welcome_to_bluephone), getString(R.string.app_name)));
        ((TextView) findViewById(R.id.pairing_text)).setText(
                String.format(getString(R.string.pairing_instructions), getString(R.string.app_name)));

        findViewById(R.id.btnPairingNext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pair(((EditText) findViewById(R.id.pairing_channel)).getText().toString().trim());
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        ServiceFactory.createAnalytics(this).trackScreen(Analytics.ScreenName.WAITING_FOR_APP_PAIRING);
    }

    private void pair(String channel) {
        if (!WebRTCPairing.isValidChannel(channel)) {
            Logger.w(TAG, "pair: invalid channel " + channel);
            ((EditText) findViewById(R.id.pairing_channel)).setError("Invalid channel");
            return;
        }

        Logger.d(TAG, "pair: channel=" + channel);
        mPairedDeviceManager.putPeerInfo(new PairedDeviceManager.PeerInfo(channel, channel, null));

        startService(new Intent(this, WebRTCSessionService.class)
                .setAction(WebRTCSessionService.ACTION_CONNECT)
                .putExtra(WebRTCSessionService.ACTION_CONNECT_ROOM_ID_EXTRA, channel));

        startActivity(new Intent(this, FinishActivity.class));
        finish();
    }
}
