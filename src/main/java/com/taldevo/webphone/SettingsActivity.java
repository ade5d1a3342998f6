/*
 * Settings screen hosting a preference fragment built from R.xml.settings. The fragment attaches
 * click handlers to custom-layout rows that open the terms, privacy and license pages, or
 * EulaActivity for some builds, and removes entries according to BuildUtils flags. It also fills
 * in the version and 5 GHz status, and stores the reporting checkbox in the main preferences,
 * passing it on to error reporting and Analytics. The disconnect entry is shown only when the main
 * screen has no disconnect button, and is enabled only while a session is connected.
 */
package com.taldevo.webphone;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceCategory;
import android.preference.PreferenceFragment;
import android.view.View;

import com.taldevo.di.ServiceLocator;
import com.taldevo.services.analytics.Analytics;
import com.taldevo.swig.connectivity.IConnectivityRmiService;
import com.taldevo.webphone.webrtc.WebRTCSessionService;

public class SettingsActivity extends PreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every create, including recreation after rotation, where replace swaps out the
        // restored fragment instead of stacking a second one.
        getFragmentManager().beginTransaction()
                .replace(android.R.id.content, new MyPreferenceFragment())
                .commit();
    }

    public static class MyPreferenceFragment extends PreferenceFragment {

        /**
         * Writes the value to the main preferences file, where MainConfig reads it, and returns
         * true so the checkbox takes the new state.
         */
        private Preference.OnPreferenceChangeListener mReportingPreferenceChanged = new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                // A CheckBoxPreference always passes a Boolean here.
                boolean enabled= (Boolean) newValue;
                MainConfig.getMainPreferences(getActivity())
                        .edit()
                        .putBoolean(MainConfig.PREF_KEY_REPORTING_ENABLED, enabled)
                        .apply();
                ErrorUtils.setErrorReportingEnabled(getActivity(), enabled);

                // set analytics enabled => change config
                Analytics analytics = ServiceLocator.getInstance().get(Analytics.class);
                // Analytics is present only after createAnalytics has run in this process. Without
                // it, only the stored flag changes, and the next createAnalytics reads it through
                // isReportingEnabled.
                if (analytics != null) {
                    analytics.setEnabled(enabled);
                }
                return true;
            }
        };


        @Override
        public void onCreate(final Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Every key looked up below must exist in R.xml.settings; a missing key gives null and
            // the following cast or call throws.
            addPreferencesFromResource(R.xml.settings);

            PreferenceCategory aboutCategory= (PreferenceCategory)findPreference("about_category");

            final CustomLayoutPreference termsOfUse= (CustomLayoutPreference)findPreference("terms_of_use");
            // Builds where isLondon or isEilat is true show the terms in the in-app EulaActivity;
            // all other builds open the terms URL.
            if(BuildUtils.isLondon() || BuildUtils.isEilat()) {
                // The callback receives the row's inflated view, and the click listener covers the
                // whole row.
                termsOfUse.setCallback(new CustomLayoutPreference.Callback() {
                    @Override
                    public void onCreated(final View view) {
                        view.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Context context=getActivity().getApplicationContext();
                                Intent activity=new Intent(context, EulaActivity.class);
                                startActivity(activity);
                            }
                        });
                    }
                });
            } else {
                termsOfUse.setCallback(new CustomLayoutPreference.Callback() {
                    @Override
                    public void onCreated(final View view) {
                        view.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent showArticle = new Intent();
                                showArticle.setAction(Intent.ACTION_VIEW);
                                showArticle.addCategory(Intent.CATEGORY_BROWSABLE);
                                showArticle.setData(Uri.parse(getString(R.string.terms_of_use_link)));
                                startActivity(showArticle);
                            }
                        });
                    }
                });
            }

            CustomLayoutPreference privacyPolicy= (CustomLayoutPreference)findPreference("privacy_policy");
            // Opens the privacy policy URL from resources with a browsable VIEW intent.
            privacyPolicy.setCallback(new CustomLayoutPreference.Callback() {
                @Override
                public void onCreated(final View view) {
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent showArticle=new Intent();
                            showArticle.setAction(Intent.ACTION_VIEW);
                            showArticle.addCategory(Intent.CATEGORY_BROWSABLE);
                            showArticle.setData(Uri.parse(getString(R.string.privacy_policy_link)));
                            startActivity(showArticle);
                        }
                    });
                }
            });

            CustomLayoutPreference licenses= (CustomLayoutPreference)findPreference("licenses");
            // Opens the open-source licenses URL from resources in the same way.
            licenses.setCallback(new CustomLayoutPreference.Callback() {
                @Override
                public void onCreated(final View view) {
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent showArticle=new Intent();
                            showArticle.setAction(Intent.ACTION_VIEW);
                            showArticle.addCategory(Intent.CATEGORY_BROWSABLE);
                            showArticle.setData(Uri.parse(getString(R.string.open_source_licenses_link)));
                            startActivity(showArticle);
                        }
                    });
                }
            });
            // The license entry is removed for the same builds that show the EULA in-app.
            if(BuildUtils.isLondon() || BuildUtils.isEilat()) {
                aboutCategory.removePreference(licenses);
            }

            Preference disconnectPreference = findPreference("disconnect");
            // The disconnect action lives in only one place: the main screen or this entry.
            if (BuildUtils.isDisconnectButtonInMainScreen()) {
                // remove it from the settings screen
                getPreferenceScreen().removePreference(disconnectPreference);
            } else {
                // add an onclick listener
                disconnectPreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                    @Override
                    public boolean onPreferenceClick(Preference preference) {
                        WebRTCSessionService.LocalBinder localBinder = WebRTCSessionService.getLocalBinder();
                        if (localBinder != null) {
                            // Stops the session without a result callback; the main screen's
                            // button logs failures instead.
                            localBinder.getSessionController().stopSession();
                        }
                        return true;
                    }
                });
            }

            // Builds where isParis is true drop the terms and privacy entries.
            if (BuildUtils.isParis()) {
                aboutCategory.removePreference(termsOfUse);
                aboutCategory.removePreference(privacyPolicy);
            }

            Preference version= findPreference("version");
            try {
                Context context=getActivity().getApplicationContext();
                // Shows the app's own versionName; a lookup failure only prints a stack trace and
                // leaves the summary unset.
                version.setSummary(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            Preference protocolVersion=findPreference("protocol_version");
            // The summary is major and minor joined by a dot, then the flavor suffix; for example,
            // major 2 and minor 5 give "2.5" followed by the flavor identifier.
            protocolVersion.setSummary(String.format("%d.%d%s",

                    IConnectivityRmiService.PROTOCOL_MAJOR,
                    IConnectivityRmiService.PROTOCOL_MINOR,
                    getResources().getString(R.string.flavor_identifier)));
            // Removed right after being filled, so the protocol version is not shown.
            aboutCategory.removePreference(protocolVersion);


            SharedPreferences preferences=MainConfig.getMainPreferences(getActivity());
            CheckBoxPreference checkBox=(CheckBoxPreference)findPreference(MainConfig.PREF_KEY_REPORTING_ENABLED);
            // Shows the value from the main preferences, defaulting to true as
            // MainConfig.isReportingEnabled does.
            checkBox.setChecked(preferences.getBoolean(MainConfig.PREF_KEY_REPORTING_ENABLED, true));
            checkBox.setOnPreferenceChangeListener(mReportingPreferenceChanged);

            // When isNonGermanLocale is false the checkbox is removed, and reporting keeps
            // whatever value is stored, which is on by default.
            if (!Analytics.isNonGermanLocale()) {
            aboutCategory.removePreference(checkBox);
            }

            Preference status= findPreference("status");
            WifiManager wifiManager = (WifiManager) getActivity().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            // The summary shows the yes or no string depending on whether the Wi-Fi hardware
            // reports 5 GHz support.
            String is5ghzs = wifiManager.is5GHzBandSupported() ? getResources().getString(R.string.yes) : getResources().getString(R.string.no);
            status.setSummary(String.format(getResources().getString(R.string.status_5ghz), is5ghzs));
        }

        @Override
        public void onResume() {
            super.onResume();
            // check if there's a current connection. If there is, enabled the disconnect button. if not, disable it.
            if (!BuildUtils.isDisconnectButtonInMainScreen()) {
                WebRTCSessionService.LocalBinder localBinder = WebRTCSessionService.getLocalBinder();
                // No binder counts as not connected. The state is read once per resume, so the
                // entry does not change while the screen stays open.
                boolean hasConnection = localBinder != null ? localBinder.getSessionController().isConnected() : false;

                Preference disconnectPreference = findPreference("disconnect");
                disconnectPreference.setEnabled(hasConnection);
            }
        }
    }
}
