/*
 * Runs the first-launch setup screen, which asks for the app's Android permissions, verifies the
 * user's phone number with an SMS code through BackendRequestUtil, then starts MainActivity and
 * finishes itself. refreshState is the hub: it picks a State from the permission check, the two
 * verification flags and the stored auth id, redraws the screen through updateUi and reports the
 * screen to analytics when the state changes. Click listeners and okhttp callbacks change those
 * flags on the UI thread and then call refreshState again. The class also holds vendor-specific
 * steps and screens for Xiaomi, Oppo and Vivo settings pages, whose progress is recorded in
 * SetupPreferences.
 */
package com.taldevo.webphone.setup;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.TextInputEditText;
import android.support.v4.app.ActivityCompat;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lamudi.phonefield.PhoneInputLayout;
import com.taldevo.Logger;
import com.taldevo.services.analytics.Analytics;
import com.taldevo.services.phonebook.ContactReader;
import com.taldevo.webphone.BuildUtils;
import com.taldevo.webphone.MainActivity;
import com.taldevo.webphone.MainConfig;
import com.taldevo.webphone.R;
import com.taldevo.webphone.ServiceFactory;
import com.taldevo.webphone.SettingsActivity;
import com.taldevo.webphone.Utils;
import com.taldevo.webphone.services.notifications.NotificationListenerService;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.security.SecureRandom;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Setup screen driven by a single State value that refreshState recomputes from scratch on every
 * resume, click result and network response.
 */
public class SetupActivity extends Activity {
    private static final String TAG = "SetupActivity";

    /**
     * Request code passed to ActivityCompat.requestPermissions; Android hands it back to
     * onRequestPermissionsResult.
     */
    private static final int PERMISSION_REQUEST = 1;

    /**
     * When true, isAccessibilityServiceRequired reports false. It is set by the Skip button or by
     * onCreate on builds that grant their own permissions.
     */
    private boolean mSkipAccessibility = false;

    /**
     * True once the backend accepted the phone number. It is held only in memory, so a recreated
     * activity starts again at phone entry unless an auth id is already stored.
     */
    private boolean mTokenSent = false;
    /**
     * Number read from PhoneInputLayout when the user taps Next; verifyToken sends it again with
     * the SMS code.
     */
    private String mPhoneNumber;
    /**
     * True after the backend accepts the SMS code; together with mTokenSent it moves refreshState
     * past both verification screens.
     */
    private boolean mTokenValidated = false;

    /**
     * Starts as UNINITIALIZED so the first refreshState always counts as a state change and
     * reports its screen.
     */
    private State mState = State.UNINITIALIZED;

    private Analytics mAnalytics;

    /**
     * Every screen the setup flow can show. refreshState itself only assigns
     * REQUESTING_ANDROID_PERMISSIONS, VERIFY_PHONE_NUMBER, VERIFY_SMS_TOKEN and NEXT; the vendor
     * handlers assign the device-specific values.
     */
    private enum State {
        UNINITIALIZED,
        REQUESTING_ANDROID_PERMISSIONS,
        VERIFY_PHONE_NUMBER,
        VERIFY_SMS_TOKEN,
        OPPO_DISABLING_POWER_MANAGEMENT,
        VIVO_DISABLING_APP_FILTER,
        VIVO_REBOOT_WARNING_FOR_NOTIFICATIONS,
        XIAOMI_ENABLING_AUTOSTART,
        ENABLING_NOTIFICATION_ACCESS,
        XIAOMI_WAITING_FOR_NOTIFICATION_LISTENER,
        XIAOMI_ENABLING_AUTOSTART_RETOGGLE,
        XIAOMI_ENABLING_NOTIFICATION_ACCESS_RETOGGLE,
        ENABLING_ACCESSIBILITY_ACCESS,
        NEXT,
    }

    /**
     * Posted with a one-second delay by handleXiaomi so the notification-listener check is
     * repeated without user input.
     */
    private Runnable mRefreshStateRunnable = new Runnable() {
        @Override
        public void run() {
            refreshState();
        }
    };

    /**
     * Starts NotificationAccessMonitorService before opening the system notification-listener
     * settings in a new task, so the monitor is already running while the user is in that settings
     * page.
     */
    private View.OnClickListener mOnNotificationAccessOkClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // start monitoring
            startService(new Intent(SetupActivity.this, NotificationAccessMonitorService.class));
            // start notifications access activity
            startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    };

    /**
     * Same pattern for accessibility: start AccessibilityAccessMonitorService, then open the
     * system accessibility settings.
     */
    private View.OnClickListener mOnAccessibilityAccessOkClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            startService(new Intent(SetupActivity.this, AccessibilityAccessMonitorService.class));
            Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivityForResult(intent, 0);
        }
    };

    /**
     * Marks accessibility as skipped and redraws; the flag is not persisted, so it lasts only as
     * long as this activity instance.
     */
    private View.OnClickListener mOnAccessibilityAccessSkipClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            mSkipAccessibility = true;
            refreshState();
        }
    };

    /**
     * Opens the MIUI autostart management screen. This listener does not call refreshState; the
     * state is checked again when the activity resumes.
     */
    private View.OnClickListener mOnAutoStartPermissionOkClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            startActivity(XIAOMI_SECURITY_CENTER_INTENT);
        }
    };

    /**
     * Records the Oppo step as done before launching the vendor screen, so the step is not offered
     * again even when the launch fails.
     */
    private View.OnClickListener mOnOppoPowerManagementClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            new SetupPreferences(SetupActivity.this).setOppoManagementCompleted();
            try {
                Intent intent = new Intent(OPPO_POWER_MANAGER_INTENT);
                startActivity(intent);
            } catch (Exception e) {
                // If the vendor activity cannot be started, redraw immediately; the completed flag
                // is already saved, so the Oppo step is passed over.
                refreshState();
            }
        }
    };

    /**
     * Vivo app-filter step; it uses the same order as the Oppo listener, saving the flag first and
     * redrawing only when the launch throws.
     */
    private View.OnClickListener mOnVivoAppFilterClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            new SetupPreferences(SetupActivity.this).setVivoAppFilterCompleted();
            try {
                Intent intent = new Intent(VIVO_APPFILTER_INTENT);
                startActivity(intent);
            } catch (Exception e) {
                refreshState();
            }
        }
    };

    /**
     * Confirms the Vivo reboot warning; no settings screen is involved, so it saves the flag and
     * redraws directly.
     */
    private View.OnClickListener mOnVivoAppRebootWarningCompleted = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            new SetupPreferences(SetupActivity.this).setVivoRebootWarningCompleted();
            refreshState();
        }
    };

    /**
     * Validates the entered number, sends it to the backend and redraws once the response arrives;
     * the Next button is disabled while the request runs.
     */
    private View.OnClickListener mOnVerifyPhoneOkClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            // get view
            final Button next = findViewById(R.id.btnVerifyPhoneNext);
            PhoneInputLayout inputLayout =
                    findViewById(R.id.phone_input_layout);

            // PhoneInputLayout decides validity; an invalid number only shows an error and sends
            // nothing.
            if (!inputLayout.isValid())
            {
                inputLayout.setError("Invalid number");
            }
            else {
                // send phone number
                next.setEnabled(false);
                // mTokenSent is cleared before each request, so a failed resend keeps refreshState
                // on the phone-number screen.
                mPhoneNumber = inputLayout.getPhoneNumber();
                mTokenSent = false;

                // okhttp calls these callbacks on a background thread, which is why every view or
                // state change below goes through runOnUiThread.
                BackendRequestUtil.sendToken(mPhoneNumber, new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e)
                    {
                        // On network failure only the button is re-enabled; state and screen stay
                        // unchanged, so the user can tap again.
                        Logger.e(TAG, "sendToken failed: " + e);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run()
                            {
                                next.setEnabled(true);
                            }
                        });
                    }

                    @Override
                    public void onResponse(Call call, final Response response)
                            throws IOException
                    {
                        // On success the body is read and discarded here on the callback thread;
                        // only the success flag is used later.
                        if (response.isSuccessful()) {
                            response.body().string();
                        }

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run()
                            {
                                // A non-2xx response leaves mTokenSent false, so the following
                                // refreshState stays on VERIFY_PHONE_NUMBER.
                                if (response.isSuccessful())
                                {
                                    Logger.d(TAG, "sendToken response success");
                                    mTokenSent = true;
                                }
                                else
                                {
                                    Logger.e(TAG, "sendToken response failure");
                                }

                                // With mTokenSent now true and no auth id stored, refreshState
                                // moves to VERIFY_SMS_TOKEN.
                                refreshState();
                                next.setEnabled(true);
                            }
                        });
                    }
                });
            }
        }
    };

    /**
     * Sends the SMS code together with a freshly generated password; on success it stores the
     * returned id, that password and the phone number through MainConfig.setAuth.
     */
    private View.OnClickListener mOnVerifySmsTokenOkClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            final TextInputEditText tokenInput =
                    findViewById(R.id.sms_token);

            final Button next = findViewById(R.id.btnVerifyTokenNext);

            // An empty field shows an error and sends no request; any non-empty text is passed on
            // for the backend to judge.
            if (tokenInput.getText().length() == 0) {
                tokenInput.setError("Invalid token");
            } else {
                next.setEnabled(false);

                // 16 random bytes from SecureRandom, hex-encoded by Utils.bytesToHex, become the
                // account password sent to the backend and saved locally with the returned id.
                SecureRandom random = new SecureRandom();
                byte bytes[] = new byte[16];
                random.nextBytes(bytes);
                final String newPassword = Utils.bytesToHex(bytes);

                // mPhoneNumber is the value stored by the phone listener; this screen is reached
                // only after that listener succeeded.
                BackendRequestUtil.verifyToken(mPhoneNumber,
                        tokenInput.getEditableText().toString(),
                        newPassword,
                        new Callback() {
                            @Override
                            public void onFailure(Call call, IOException e)
                            {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run()
                                    {
                                        next.setEnabled(true);
                                        tokenInput.setError("Failed to send token, please retry");
                                    }
                                });
                            }

                            @Override
                            public void onResponse(Call call, final Response response)
                                    throws IOException
                            {
                                // The body is read here, off the UI thread, and captured in a
                                // final string so the UI runnable can parse it; non-success
                                // responses use an empty string.
                                final String responseStr;
                                if (response.isSuccessful()) {
                                    responseStr = response.body().string();
                                }
                                else
                                {
                                    responseStr = "";
                                }

                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run()
                                    {
                                        if (response.isSuccessful()) {
                                            Logger.d(TAG, "Token successfully validated: " + responseStr);

                                            // Setting this flag lets the next refreshState skip
                                            // the token screen.
                                            mTokenValidated = true;
                                            try {
                                                JSONObject jObject = new JSONObject(responseStr);
                                                // The response is expected to be a JSON object with
                                                // an "id" string; a missing key or malformed body
                                                // throws JSONException and shows "Internal error".
                                                MainConfig.setAuth(SetupActivity.this,
                                                        jObject.getString("id"),
                                                        newPassword,
                                                        mPhoneNumber);
                                            }
                                            catch (JSONException e)
                                            {
                                                tokenInput.setError("Internal error");
                                            }
                                        }
                                        else
                                        {
                                            // Any non-2xx reply is shown as a wrong token;
                                            // mTokenValidated stays false, so the screen remains
                                            // on token entry.
                                            tokenInput.setError("Wrong token");
                                        }

                                        // refreshState runs in both outcomes; after a success it
                                        // reaches NEXT and starts MainActivity.
                                        next.setEnabled(true);
                                        refreshState();
                                    }
                                });
                            }
                        });
            }
        }


    };

    /**
     * Explicit component for the MIUI autostart settings screen; isXiaomiWithBkgServiceLimitation
     * resolves it to confirm the screen exists on the device.
     */
    private static final Intent XIAOMI_SECURITY_CENTER_INTENT = new Intent().setComponent(
            new ComponentName("com.miui.securitycenter",
                    "com.miui.permcenter.autostart.AutoStartManagementActivity"));

    /**
     * Explicit component for the ColorOS power consumption screen, checked by
     * isOppoWithPowerManagement before use.
     */
    private static final Intent OPPO_POWER_MANAGER_INTENT = new Intent().setComponent(
            new ComponentName("com.coloros.oppoguardelf",
                    "com.coloros.powermanager.fuelgaue.PowerConsumptionActivity"));

    /**
     * Explicit component for the Vivo startup manager screen, checked by isVivoWithAppFilter.
     */
    private static final Intent VIVO_APPFILTER_INTENT = new Intent().setComponent(
            new ComponentName("com.vivo.appfilter",
                    "com.vivo.appfilter.activity.StartupManagerActivity"));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.d(TAG, "onCreate");

        // Native and error-reporting setup runs before anything else in this activity.
        Utils.initNativeAndErrorReporting(this);

        mAnalytics = ServiceFactory.createAnalytics(this);

        // Builds that may grant their own permissions do so here, before the first refreshState in
        // onResume checks them; the accessibility step is then treated as skipped.
        if (BuildUtils.isNoPermissionRequestsEnabled()) {
            Logger.d(TAG, "onCreate: system UID, granting permissions");

            SystemPermissionHelper.grantPermissions(this);

            mSkipAccessibility = true;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Each resume, including the return from a settings screen or from the permission dialog,
        // recomputes the state and redraws.
        refreshState();

        // Attached after refreshState because updateUi calls setContentView, which would replace a
        // button whose listener was set earlier.
        findViewById(R.id.btnSettings).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivity(new Intent(SetupActivity.this, SettingsActivity.class));
            }
        });
    }

    /**
     * Picks the first unmet requirement in a fixed order: permissions, then phone number, then SMS
     * token, then completion. It redraws with updateUi and reports the screen only when the state
     * changed.
     */
    private void refreshState()
    {
        Logger.d(TAG, "refreshState, state=" + mState);

        State previousState = mState;

        // While any permission is missing, the system dialog is requested and verification is not
        // reached, so the phone screen never shows before permissions are granted.
        if (!PermissionsUtil.isPermissionsGranted(this, PermissionsUtil.getPermissions())) {
            Logger
                .d(TAG, "refreshState: Android permissions not granted, requesting.");
            ActivityCompat.requestPermissions(this,
                    PermissionsUtil.getPermissions(),
                    PERMISSION_REQUEST);
            mState = State.REQUESTING_ANDROID_PERMISSIONS;
        } else if (handlePhoneVerification()) {
            // Example: permissions granted, no auth id stored and mTokenSent false gives
            // VERIFY_PHONE_NUMBER; after a successful sendToken the same checks give
            // VERIFY_SMS_TOKEN.
            mState = State.VERIFY_PHONE_NUMBER;
        } else if (handleTokenVerification()) {
            mState = State.VERIFY_SMS_TOKEN;
        } else {
            // Reached when an auth id already exists or both flags are set; onSetupCompleted
            // starts MainActivity and finishes this activity.
            mState = State.NEXT;
            onSetupCompleted();
        }

        // updateUi runs even in the NEXT state, after finish(), which draws no verification panels
        // for that state.
        updateUi();

        // Comparing with the state before this call keeps repeated refreshes of the same screen
        // from sending duplicate analytics events.
        if (previousState != mState){
            reportScreen(mState);
        }

        Logger.d(TAG, "refreshState new state=" + mState);
    }

    /**
     * A stored auth id bypasses phone entry entirely, which is how an already-registered install
     * goes straight to completion.
     */
    private boolean handlePhoneVerification() {
        return !mTokenSent && MainConfig.getAuthId(this) == null;
    }

    /**
     * Same rule for the code step: either this session validated a token or an auth id is already
     * stored.
     */
    private boolean handleTokenVerification() {
        return !mTokenValidated && MainConfig.getAuthId(this) == null;
    }

    /**
     * Only two states map to an analytics screen name; any other state sends nothing.
     */
    private void reportScreen(State state) {
        switch (state) {
            case REQUESTING_ANDROID_PERMISSIONS:
                mAnalytics.trackScreen(Analytics.ScreenName.REQUESTING_ANDROID_PERMISSIONS);
                break;
            case ENABLING_NOTIFICATION_ACCESS:
                mAnalytics.trackScreen(Analytics.ScreenName.NOTIFICATION_ACCESS);
                break;

        }
    }

    /**
     * Switches to the Oppo power-management screen only on an Oppo device that has that settings
     * screen, while the state is REQUESTING_ANDROID_PERMISSIONS or UNINITIALIZED, and only until
     * SetupPreferences records the step as done.
     */
    private boolean handleOppo()
    {
        boolean retVal = false;

        // The completion flag is saved when the user taps the button, so once it is set this
        // returns false and leaves mState unchanged.
        if (isOppoWithPowerManagement() &&
                (mState == State.REQUESTING_ANDROID_PERMISSIONS || mState == State.UNINITIALIZED) &&
                !new SetupPreferences(this).isOppoManagementCompleted())
        {
            retVal = true;
            mState = State.OPPO_DISABLING_POWER_MANAGEMENT;
        }

        Logger.d(TAG, "handleOppo: returning " + retVal + ", state=" + mState);

        return retVal;
    }

    /**
     * Two-step Vivo sequence: first the app-filter screen, then the reboot warning, each shown
     * until its SetupPreferences flag is saved.
     */
    private boolean handleVivo()
    {
        boolean retVal = false;

        // Example: from UNINITIALIZED with no flags saved, the first branch gives
        // VIVO_DISABLING_APP_FILTER; once that flag is saved and the state is
        // VIVO_DISABLING_APP_FILTER, the second branch gives
        // VIVO_REBOOT_WARNING_FOR_NOTIFICATIONS; with both flags saved it returns false.
        if (isVivoWithAppFilter() &&
            (mState == State.ENABLING_NOTIFICATION_ACCESS || mState == State.UNINITIALIZED) &&
            !new SetupPreferences(this).isVivoAppFilterCompleted())
        {
            retVal = true;
            mState = State.VIVO_DISABLING_APP_FILTER;
        }
        else if (isVivoWithAppFilter() &&
                (mState == State.VIVO_DISABLING_APP_FILTER || mState == State.UNINITIALIZED) &&
                !new SetupPreferences(this).isVivoRebootWarningCompleted()) {
            // The reboot warning is also reachable directly from UNINITIALIZED when only the
            // app-filter flag is saved.
            retVal = true;
            mState = State.VIVO_REBOOT_WARNING_FOR_NOTIFICATIONS;
        }


        Logger.d(TAG, "handleVivo: returning " + retVal + ", state=" + mState);

        return retVal;
    }

    /**
     * Guides a Xiaomi device through autostart and notification-access steps until
     * NotificationListenerService shows up as running. It returns false, leaving mState unchanged,
     * when the device does not qualify, the listener is running, or the current state is not one
     * of those listed.
     */
    private boolean handleXiaomi()
    {
        boolean retVal = false;

        Logger.d(TAG, "handleXiaomi: state=" + mState);

        // XIAOMI_ENABLING_AUTOSTART is not in this list, so from that state this method returns
        // false without changing mState.
        if (isXiaomiWithBkgServiceLimitation() &&
                (
                    (mState == State.ENABLING_NOTIFICATION_ACCESS ||
                     mState == State.REQUESTING_ANDROID_PERMISSIONS ||
                     mState == State.UNINITIALIZED ||
                     mState == State.XIAOMI_ENABLING_AUTOSTART_RETOGGLE ||
                     mState == State.XIAOMI_ENABLING_NOTIFICATION_ACCESS_RETOGGLE ||
                     mState == State.XIAOMI_WAITING_FOR_NOTIFICATION_LISTENER))
                && !isNotificationListenerRunning())
        {
            Logger.d(TAG, "handleXiaomi: xiaomi - notification listener not running");
            retVal = true;

            // The substate is chosen from the current state. From the permission state it goes to
            // autostart; from waiting it goes to the autostart retoggle; from the autostart
            // retoggle it goes to the notification retoggle; otherwise it is decided by whether
            // notification access is enabled.
            if (mState == State.REQUESTING_ANDROID_PERMISSIONS)
            {
                mState = State.XIAOMI_ENABLING_AUTOSTART;
            }
            else if (mState == State.XIAOMI_WAITING_FOR_NOTIFICATION_LISTENER)
            {
                Logger.d(TAG, "handleXiaomi: we asked the user to allow quick start but we still don't get the notification listener started");
                mState = State.XIAOMI_ENABLING_AUTOSTART_RETOGGLE;
            }
            else if (mState == State.XIAOMI_ENABLING_AUTOSTART_RETOGGLE)
            {
                mState = State.XIAOMI_ENABLING_NOTIFICATION_ACCESS_RETOGGLE;
            }
            else if (!NotificationAccessMonitorService.isNotificationServiceEnabled(this))
            {
                // Notification access not yet granted, so the standard notification-access screen
                // is shown.
                mState = State.ENABLING_NOTIFICATION_ACCESS;
            }
            else
            {
                // Access is granted but the listener is not yet running, so the state waits and
                // checks again after one second. A second failed check moves to
                // XIAOMI_ENABLING_AUTOSTART_RETOGGLE through the branch above.
                mState = State.XIAOMI_WAITING_FOR_NOTIFICATION_LISTENER;

                // new Handler() binds to the calling thread's looper; when it is called from the
                // UI thread, the delayed refreshState runs there.
                new Handler().postDelayed(mRefreshStateRunnable, 1000);

            }
        }

        Logger.d(TAG, "handleXiaomi: returning " + retVal + ", state=" + mState);

        return retVal;
    }

    /**
     * The manufacturer check is case-insensitive, and the device must also resolve the autostart
     * screen, so a Xiaomi device without it does not qualify.
     */
    private boolean isXiaomiWithBkgServiceLimitation()
    {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER) &&
                getPackageManager().resolveActivity(
                XIAOMI_SECURITY_CENTER_INTENT, PackageManager.MATCH_DEFAULT_ONLY) != null;
    }

    private boolean isOppoWithPowerManagement()
    {
        return "oppo".equalsIgnoreCase(Build.MANUFACTURER) &&
                getPackageManager().resolveActivity(
                        OPPO_POWER_MANAGER_INTENT, PackageManager.MATCH_DEFAULT_ONLY) != null;
    }

    private boolean isVivoWithAppFilter()
    {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER) &&
               getPackageManager().resolveActivity(
                       VIVO_APPFILTER_INTENT, PackageManager.MATCH_DEFAULT_ONLY) != null;
    }

    /**
     * Scans the running services for the listener's exact class name and stops at the first match;
     * an empty list gives false.
     */
    private boolean isNotificationListenerRunning()
    {
        ActivityManager manager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager
            .getRunningServices(Integer.MAX_VALUE)) {
            if (service.service.getClassName().equals(NotificationListenerService.class.getName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accessibility is required only when the build enables it, it has not been skipped and the
     * accessibility service is not already enabled.
     */
    private boolean isAccessibilityServiceRequired() {
        return BuildUtils.isAccessibilityEnabled() && !mSkipAccessibility
            && !AccessibilityAccessMonitorService.isAccessibilityServiceEnabled(this);
    }

    /**
     * NEW_TASK together with CLEAR_TASK starts MainActivity in a fresh task with nothing below it,
     * and finish() removes this screen.
     */
    private void onSetupCompleted() {
        // setup completed
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        startActivity(intent);
        finish();
    }

    /**
     * Rebuilds the whole screen for mState. Every call inflates the layout again, so each
     * visibility, text and click listener has to be set again here, and earlier input views are
     * replaced.
     */
    private void updateUi() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        // After this call every findViewById below returns views from the new layout.
        setContentView(R.layout.request_access);

        TextView welcomeTo = findViewById(R.id.welcome_to);
        welcomeTo.setText(
            String.format(getString(R.string.welcome_to_bluephone), getString(R.string.app_name)));

        // text
        findViewById(R.id.follow_pc_instructions).setVisibility(View.GONE);
        // Both instruction areas start hidden; the retoggle, Oppo and Vivo blocks further down
        // show additional_instructions again for their states.
        findViewById(R.id.additional_instructions).setVisibility(View.GONE);

        // Only shown when the build enables it; otherwise the layout's own visibility stays in
        // effect.
        if (BuildUtils.isPoweredByTaldevoEnabled()) {
            findViewById(R.id.powered_by).setVisibility(View.VISIBLE);
        }

        // The phone screen shows its panel, wires the Next button and pre-fills the country and
        // the device's own number when ContactReader can supply them.
        if (mState == State.VERIFY_PHONE_NUMBER) {
            findViewById(R.id.verify_phone_number).setVisibility(View.VISIBLE);

            TextView textView = findViewById(R.id.verify_phone_number_text);
            textView.setText(
                    String.format(getString(R.string.sms_verification), getString(R.string.app_name)));

            findViewById(R.id.btnVerifyPhoneNext).setOnClickListener(
                    mOnVerifyPhoneOkClickListener);

            PhoneInputLayout phoneInputLayout =
                    findViewById(R.id.phone_input_layout);

            // When the user's country cannot be determined, the phone field falls back to "us".
            String country = ContactReader.getUserCountry(SetupActivity.this);
            if (country != null)
            {
                phoneInputLayout.setDefaultCountry(country);
            }
            else
            {
                phoneInputLayout.setDefaultCountry("us");
            }

            String phoneNumber = ContactReader.getOwnPhoneNumber(SetupActivity.this);

            // A null or empty number leaves the field blank for manual entry.
            if (phoneNumber != null && phoneNumber.length() > 0)
            {
                phoneInputLayout.getEditText().setText(phoneNumber);
            }
        } else {
            findViewById(R.id.verify_phone_number).setVisibility(View.GONE);
        }

        // Panels are switched both ways on every call, so a panel from an earlier state never
        // stays visible.
        if (mState == State.VERIFY_SMS_TOKEN) {
            findViewById(R.id.verify_sms_token).setVisibility(View.VISIBLE);

            findViewById(R.id.btnVerifyTokenNext).setOnClickListener(
                    mOnVerifySmsTokenOkClickListener);
        }
        else
        {
            findViewById(R.id.verify_sms_token).setVisibility(View.GONE);
        }

        // These states share the access_notifications panel; the blocks below then set its text
        // and the listener for its Next button.
        if (mState == State.XIAOMI_ENABLING_AUTOSTART ||
            mState == State.ENABLING_NOTIFICATION_ACCESS ||
            mState == State.XIAOMI_ENABLING_NOTIFICATION_ACCESS_RETOGGLE ||
            mState == State.XIAOMI_ENABLING_AUTOSTART_RETOGGLE ||
            mState == State.OPPO_DISABLING_POWER_MANAGEMENT ||
            mState == State.VIVO_DISABLING_APP_FILTER ||
            mState == State.VIVO_REBOOT_WARNING_FOR_NOTIFICATIONS)
        {
            findViewById(R.id.access_notifications).setVisibility(View.VISIBLE);
        }
        else
        {
            findViewById(R.id.access_notifications).setVisibility(View.GONE);
        }

        // Plain and retoggle notification access share text and listener; the retoggle state also
        // gets extra instructions below.
        if (mState == State.ENABLING_NOTIFICATION_ACCESS ||
            mState == State.XIAOMI_ENABLING_NOTIFICATION_ACCESS_RETOGGLE)
        {
            TextView textView = findViewById(R.id.access_notifications_text);
            textView.setText(String.format(getString(R.string.access_notifications), 
                                           getString(R.string.app_name)));
            findViewById(R.id.btnNext).setOnClickListener(mOnNotificationAccessOkClickListener);
        }
        else if (mState == State.XIAOMI_ENABLING_AUTOSTART ||
                 mState == State.XIAOMI_ENABLING_AUTOSTART_RETOGGLE)
        {
            // Both autostart states open the MIUI autostart screen through the same listener.
            TextView textView = findViewById(R.id.access_notifications_text);
            textView.setText(String.format(getString(R.string.xiaomi_access_autostart),
                                           getString(R.string.app_name)));
            findViewById(R.id.btnNext).setOnClickListener(mOnAutoStartPermissionOkClickListener);
        }

        // The retoggle states add the "toggle off first" instruction under the shared panel.
        if (mState == State.XIAOMI_ENABLING_NOTIFICATION_ACCESS_RETOGGLE ||
                mState == State.XIAOMI_ENABLING_AUTOSTART_RETOGGLE)
        {
            findViewById(R.id.additional_instructions).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.additional_instructions)).setText(
                    getString(R.string.xiaomi_toggle_off_first));
        }

        // The Oppo state reuses the shared panel with its own text, warning and listener.
        if (mState == State.OPPO_DISABLING_POWER_MANAGEMENT)
        {
            findViewById(R.id.additional_instructions).setVisibility(View.VISIBLE);

            TextView textView = findViewById(R.id.access_notifications_text);
            textView.setText(String.format(getString(R.string.oppo_disable_power_management_for_us),
                    getString(R.string.app_name)));

            findViewById(R.id.btnNext).setOnClickListener(mOnOppoPowerManagementClickListener);

            ((TextView) findViewById(R.id.additional_instructions)).setText(
                    String.format(getString(R.string.oppo_disable_power_management_warning),
                            getString(R.string.app_name)));
        }

        // The Vivo app-filter state follows the same pattern with Vivo strings and its own
        // listener.
        if (mState == State.VIVO_DISABLING_APP_FILTER)
        {
            findViewById(R.id.additional_instructions).setVisibility(View.VISIBLE);

            TextView textView = findViewById(R.id.access_notifications_text);
            textView.setText(String.format(getString(R.string.vivo_disable_power_management_for_us),
                    getString(R.string.app_name)));

            findViewById(R.id.btnNext).setOnClickListener(mOnVivoAppFilterClickListener);

            ((TextView) findViewById(R.id.additional_instructions)).setText(
                    String.format(getString(R.string.vivo_disable_power_management_warning),
                            getString(R.string.app_name)));
        }

        // The reboot warning uses the shared panel without extra instructions; its button only
        // saves the flag and redraws.
        if (mState == State.VIVO_REBOOT_WARNING_FOR_NOTIFICATIONS)
        {
            TextView textView = findViewById(R.id.access_notifications_text);
            textView.setText(getString(R.string.vivo_reboot_to_have_notifications));

            findViewById(R.id.btnNext).setOnClickListener(mOnVivoAppRebootWarningCompleted);
        }

        // The accessibility panel has separate Next and Skip buttons; Skip sets mSkipAccessibility
        // and redraws.
        if (mState == State.ENABLING_ACCESSIBILITY_ACCESS)
        {
            findViewById(R.id.enable_accessibility).setVisibility(View.VISIBLE);

            TextView textView = findViewById(R.id.enable_accessibility_text);
            textView.setText(String.format(getString(R.string.enable_accessibility), 
                                           getString(R.string.app_name)));
            findViewById(R.id.btnAccessibilityNext).setOnClickListener(
                    mOnAccessibilityAccessOkClickListener);
            findViewById(R.id.btnAccessibilitySkip).setOnClickListener(
                    mOnAccessibilityAccessSkipClickListener);
        }
        else
        {
            findViewById(R.id.enable_accessibility).setVisibility(View.GONE);
        }
    }

    /**
     * Only logs the result; the state is not advanced here, and refreshState checks the
     * permissions again the next time it runs.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, 
                                           int[] grantResults)
    {
        Logger.d(TAG, "onRequestPermissionsResult: " + requestCode);
    }
}
