package com.taldevo.webphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.webkit.WebView;
import android.widget.ListView;

import com.taldevo.di.ServiceLocator;
import com.taldevo.services.analytics.Analytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private final Application mApp = RuntimeEnvironment.getApplication();

    private PreferenceFragment settings() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        return (PreferenceFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
    }

    /** Taps the preference's row, as a user does. */
    private static void tap(PreferenceFragment fragment, String key) {
        ListView list = fragment.getView().findViewById(android.R.id.list);
        for (int position = 0; position < list.getAdapter().getCount(); position++) {
            Preference preference = (Preference) list.getAdapter().getItem(position);
            if (key.equals(preference.getKey())) {
                android.view.View row = list.getAdapter().getView(position, null, list);
                if (!row.performClick()) {
                    list.performItemClick(row, position, position);
                }
                return;
            }
        }
        throw new AssertionError("no preference " + key);
    }

    @Test
    public void theReportingToggleTurnsOffReportingAndAnalytics() {
        ServiceFactory.createAnalytics(mApp);
        PreferenceFragment fragment = settings();
        assertTrue(((CheckBoxPreference) fragment.findPreference("reporting_enabled")).isChecked());

        tap(fragment, "reporting_enabled");
        assertFalse(MainConfig.isReportingEnabled(mApp));
        assertFalse(((CheckBoxPreference) fragment.findPreference("reporting_enabled")).isChecked());
        assertFalse(AnalyticsTest.nativeEnabled(ServiceLocator.getInstance().get(Analytics.class)));
    }

    @Test
    public void showsTheVersionAndTheWifiStatusAndOpensTheLinks() {
        shadowOf((WifiManager) mApp.getSystemService(Context.WIFI_SERVICE)).setIs5GHzBandSupported(true);
        PreferenceFragment fragment = settings();
        assertEquals(BuildConfig.VERSION_NAME, fragment.findPreference("version").getSummary());
        assertEquals("5 GHz Wi-Fi supported: Yes", fragment.findPreference("status").getSummary());
        assertNull(fragment.findPreference("protocol_version"));

        tap(fragment, "privacy_policy");
        Intent link = shadowOf(mApp).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(mApp.getString(R.string.privacy_policy_link), link.getDataString());
    }

    @Test
    public void disconnectIsDisabledWithoutASession() {
        assertFalse(settings().findPreference("disconnect").isEnabled());
    }

    @Test
    public void theEulaShowsItsPage() {
        EulaActivity activity = Robolectric.buildActivity(EulaActivity.class).setup().get();
        assertEquals("file:///android_asset/eula.html", ((WebView) activity.findViewById(R.id.webView1)).getUrl());
    }

    @Test
    public void dialogsOpenOneAtATimeAndNoneWithoutASession() {
        BaseDialogActivity.showDialog(mApp, DisconnectionConfirmationDialogActivity.class);
        Start.settle();
        Intent first = shadowOf(mApp).getNextStartedActivity();
        assertEquals(DisconnectionConfirmationDialogActivity.class.getName(), first.getComponent().getClassName());

        BaseDialogActivity.showDialog(mApp, BeamingDrawPermissionActivity.class);
        Start.settle();
        assertNull(shadowOf(mApp).getNextStartedActivity());

        // no session: the first dialog closes at once and lets the next one open
        assertTrue(Robolectric.buildActivity(DisconnectionConfirmationDialogActivity.class, first).setup().get()
                .isFinishing());
        Start.settle();
        assertNotNull(shadowOf(mApp).getNextStartedActivity());
    }
}
