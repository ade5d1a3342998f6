/*
 * Serves as the app's main screen. Each time it resumes it checks that setup is finished and that
 * a device is paired, and redirects to setup or pairing if not. Otherwise it inflates a layout
 * chosen by build flags and shows whether a WebRTC session is connected. Connection state comes
 * from the session service's static local binder, and a receiver registered in onResume and
 * removed in onPause refreshes the screen on each connection-state broadcast. The activity can
 * also be launched with a "bundle" extra that asks it to request one runtime permission; it then
 * finishes as soon as the permission result arrives.
 */
package com.taldevo.webphone;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.taldevo.Logger;
import com.taldevo.di.ServiceLocator;
import com.taldevo.services.analytics.Analytics;
import com.taldevo.swig.common.error_code;
import com.taldevo.utils.TaldevoIntents;
import com.taldevo.webphone.setup.PermissionsUtil;
import com.taldevo.webphone.setup.SetupActivity;
import com.taldevo.webphone.webrtc.WebRTCPairingActivity;
import com.taldevo.webphone.webrtc.WebRTCSessionController;
import com.taldevo.webphone.webrtc.WebRTCSessionService;

public class MainActivity extends Activity {
    /**
     * Keys read from the "bundle" extra in onResume and again in onRequestPermissionsResult, so a
     * launcher must put both in that inner bundle, not in the intent itself.
     */
    public static final String BUNDLE_EXTRA_SHOULD_REQUEST_PERMISSION = "requestPermission";
    public static final String BUNDLE_REQUEST_PERMISSION_NAME = "requestPermissionName";
    private static final String TAG = MainActivity.class.getSimpleName();
    private Handler mHandler;
    private Context mContext;
    private ServiceLocator mServiceManager;
    private BroadcastReceiver mConnectionStateReceiver;
    private Analytics mAnalytics;
    private PairedDeviceManager mPairedDeviceManager;
    /**
     * Request code that onActivityResult matches to recognise the chooser opened by chooseMedia.
     */
    private final static int PICK_ITEM = 100;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.initNativeAndErrorReporting(this);

        // Created and initialised once here so that every onResume can ask isEmpty without
        // rebuilding it.
        mPairedDeviceManager = new PairedDeviceManager(this);
        mPairedDeviceManager.init();

        // Setup counts as complete only when all basic permissions are granted and an auth id is
        // stored; if either is missing, setup starts in a cleared task.
        if (!PermissionsUtil.isAllBasicPermissionsGranted(this) || MainConfig.getAuthId(this) == null) {
            Logger.d(TAG, "onCreate: setup wasn't completed yet, starting setup activity");
            startSetup();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        Logger.d(TAG, "onResume");

        // Analytics is recreated on every resume rather than kept from onCreate.
        mAnalytics=ServiceFactory.createAnalytics(this);

        Intent source= getIntent();
        // The bundle is optional; without it this is a normal launch and no permission is
        // requested.
        Bundle infoBundle=source.getBundleExtra("bundle");
        if(infoBundle!=null){
            Logger.d(TAG, "got bundle");
            boolean requestPermission= infoBundle.getBoolean(BUNDLE_EXTRA_SHOULD_REQUEST_PERMISSION, false);
            String permission= infoBundle.getString(BUNDLE_REQUEST_PERMISSION_NAME);

            if(requestPermission){
                Logger.d(TAG, "requesting permission");
                // Runtime permission requests exist only from API 23, so on older devices the flag
                // is ignored. Request code 0 is not checked when the result comes back.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    requestPermissions(new String[]{permission}, 0);
                }
            }
        }

        mContext = this;
        mServiceManager = ServiceLocator.getInstance();


        // The early return skips layout inflation and receiver registration, which is why onPause
        // must cope with a null receiver.
        if (!PermissionsUtil.isAllBasicPermissionsGranted(this) || MainConfig.getAuthId(this) == null) {
            Logger.d(TAG, "onResume: setup wasn't completed yet, starting setup activity");
            startSetup();
            return;
        }

        // Builds where BuildUtils.isRaanana() is true stay on this screen even when nothing is
        // paired; other builds go to pairing in a cleared task.
        if (mPairedDeviceManager.isEmpty() && !BuildUtils.isRaanana()) {
            // start pairing activity if nothing is paired
            startActivity(new Intent(this, WebRTCPairingActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            return;
        }

        if (BuildUtils.isPcManagementEnabled()) {
            setContentView(R.layout.main_pcmanagement);
        } else {
            setContentView(R.layout.main);
        }

        // Each format string takes the app name as its single argument.
        TextView welcomeToBluephone = findViewById(R.id.welcome_to);
        welcomeToBluephone.setText(String.format(getString(R.string.welcome_to_bluephone), getString(R.string.app_name)));

        TextView forMoreInfo = findViewById(R.id.for_more_info);
        forMoreInfo.setText(String.format(getString(R.string.for_more_info), getString(R.string.app_name)));

        // For these builds the for_more_info view is reused and its text replaced by a download
        // message formatted with the app name and a download URL. setPadding is in pixels, while
        // the text size is given in dip.
        if (BuildUtils.isRaanana()) {
            TextView downloadPcApp = findViewById(R.id.for_more_info);
            downloadPcApp.setLayoutParams(
                    new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
            downloadPcApp.setPadding(50, 0, 50, 0);
            downloadPcApp.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
            downloadPcApp.setText(String.format(getString(R.string.download_app), getString(R.string.app_name), getString(R.string.pc_app_download_url)));
        }

        if (BuildUtils.isDemo() && BuildUtils.isPcManagementEnabled()) {
            findViewById(R.id.show_pc_notifications_button).setVisibility(View.VISIBLE);
        }

        if (BuildUtils.isPoweredByTaldevoEnabled()) {
            findViewById(R.id.powered_by).setVisibility(View.VISIBLE);
        }

        // Buttons and updateUi need the views from setContentView above, so they must come after
        // it.
        setupButtons();

        updateUi();
        mHandler = new Handler();

        // Every connection-state change re-renders the screen through updateUi.
        mConnectionStateReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                updateUi();
            }
        };
        // Passing a permission limits delivery to senders holding it; the null scheduler means
        // onReceive runs on the main thread, where touching views is allowed.
        registerReceiver(mConnectionStateReceiver, new IntentFilter(WebRTCSessionService.ACTION_CONNECTION_STATE_CHANGED),
                TaldevoIntents.getAccessPermission(this), null);


        mAnalytics.trackScreen(Analytics.ScreenName.MAIN);
    }

    private void startSetup() {
        Intent intent = new Intent(this, SetupActivity.class);
        // Clearing the task means Back from setup does not return to this activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    private void setupButtons() {

        findViewById(R.id.disconnect_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The binder is null when the session service has not provided one, and the click
                // then does nothing. The callback only logs a non-zero error code.
                WebRTCSessionService.LocalBinder localBinder = WebRTCSessionService.getLocalBinder();
                if (localBinder != null) {
                    localBinder.getSessionController().stopSession(new WebRTCSessionController.Callback() {
                        @Override
                        public void run(error_code errorCode) {
                            if (errorCode.value() != 0) {
                                Logger.e(TAG, "error while stopping session: " + errorCode.value());
                            }
                        }
                    });
                }
            }
        });


        findViewById(R.id.btnAddDevice).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startPairing();
            }
        });

        findViewById(R.id.btnSettings).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, SettingsActivity.class));
            }
        });
    }

    private void startPairing() {
        Logger.d(TAG, "startPairing");
        Intent intent=new Intent(this, WebRTCPairingActivity.class);
        intent.setFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Logger.d(TAG, "onRequestPermissionsResult");
        // Finishes only when the activity was launched to request a permission, whether the
        // permission was granted or denied.
        Intent source= getIntent();
        Bundle infoBundle=source.getBundleExtra("bundle");
        if(infoBundle!=null){
            Logger.d(TAG, "got bundle");

            boolean requestPermission= infoBundle.getBoolean(BUNDLE_EXTRA_SHOULD_REQUEST_PERMISSION, false);
            if(requestPermission) {
                finish();
            }
        }
    }

    @Override
    protected void onPause() {
        Logger.d(TAG, "onPause");

        if (mHandler != null) {
            mHandler = null;
        }

        // The receiver is null if onResume returned early; resetting it keeps a later pause from
        // unregistering it twice.
        if (mConnectionStateReceiver != null) {
            unregisterReceiver(mConnectionStateReceiver);
            mConnectionStateReceiver = null;
        }

        super.onPause();
    }

    /**
     * Below KitKat a GET_CONTENT picker is used; newer versions use OPEN_DOCUMENT limited to
     * openable items. Both accept any MIME type, and a failure to launch is only logged.
     */
    private void chooseMedia() {
        Intent intent;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            intent = new Intent();
            intent.setAction(Intent.ACTION_GET_CONTENT);
            intent.setType("*/*");
        } else {
            intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("*/*");
        }
        try {
            startActivityForResult(Intent.createChooser(intent, "Select item to open on PC"), PICK_ITEM);
        } catch (Throwable t) {
            Logger.e(TAG, "failed to start chooser " + t);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A picked item is forwarded to ShareActivity as an ACTION_SEND carrying the URI as a
        // stream, with the type the content resolver reports for it.
        if (requestCode == PICK_ITEM && resultCode == RESULT_OK && data != null && data.getData() != null) {
            String mimeType=getContentResolver().getType(data.getData());
            Uri uri = data.getData();
            Intent shareFileIntent = new Intent();
            shareFileIntent.setComponent(new ComponentName(getApplicationContext(), ShareActivity.class));
            shareFileIntent.setAction(Intent.ACTION_SEND);
            shareFileIntent.putExtra(Intent.EXTRA_STREAM, uri);
            shareFileIntent.setType(mimeType);
            shareFileIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(shareFileIntent);
        }
    }

    /**
     * Without a binder the screen shows "not connected" with no peer name, the same as a real
     * disconnected session.
     */
    private void updateUi() {
        String peerName = null;
        boolean connected = false;

        WebRTCSessionService.LocalBinder localBinder = WebRTCSessionService.getLocalBinder();
        if (localBinder != null) {
            peerName = localBinder.getSessionController().getActivePeerName();
            connected= localBinder.getSessionController().isConnected();
        }



        findViewById(R.id.not_connected).setVisibility(connected ? View.GONE : View.VISIBLE);
        findViewById(R.id.connected).setVisibility(connected ? View.VISIBLE : View.GONE);
        // The disconnect button needs both a live connection and the build flag allowing it on
        // this screen.
        findViewById(R.id.disconnect_button).setVisibility(connected && BuildUtils.isDisconnectButtonInMainScreen() ? View.VISIBLE : View.GONE);

        if (connected) {
            // While connected, the device-name view is hidden when the controller reports no peer
            // name.
            findViewById(R.id.device_name).setVisibility(peerName == null ? View.GONE : View.VISIBLE);

            if (peerName != null) {
                ((TextView)findViewById(R.id.device_name)).setText(peerName);
            }

        } else if (BuildUtils.isDemo() && BuildUtils.isRaanana()) {
            // The touch pad is hidden only while disconnected in demo builds where
            // BuildUtils.isRaanana() is true; nothing here makes it visible again.
            findViewById(R.id.touch_pad).setVisibility(View.GONE);
        }


        }
    }
