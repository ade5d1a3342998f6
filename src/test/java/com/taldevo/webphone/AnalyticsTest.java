package com.taldevo.webphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.content.res.Resources;

import com.taldevo.di.ServiceLocator;
import com.taldevo.services.analytics.Analytics;
import com.taldevo.stubs.core.Struct;
import com.taldevo.stubs.core.Vector;
import com.taldevo.swig.analytics.BluePhoneAnalytics;
import com.taldevo.swig.common.ExceptionHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.sentry.Sentry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    private final Application mApp = RuntimeEnvironment.getApplication();

    /** The app's context with this Sentry DSN as its error reporting token. */
    private static class DsnContext extends ContextWrapper {
        private final Resources mResources;

        DsnContext(Context base, String dsn) {
            super(base);
            Resources resources = base.getResources();
            mResources = new Resources(resources.getAssets(), resources.getDisplayMetrics(),
                    resources.getConfiguration()) {
                @Override
                public String getString(int id) {
                    return id == R.string.cloud_error_reporting_token ? dsn : super.getString(id);
                }
            };
        }

        @Override
        public Resources getResources() {
            return mResources;
        }
    }

    /** The native BluePhoneAnalytics behind the app's Analytics. */
    static long nativeAnalytics(Analytics analytics) {
        try {
            Field field = Analytics.class.getDeclaredField("analytics");
            field.setAccessible(true);
            return BluePhoneAnalytics.getCPtr((BluePhoneAnalytics) field.get(analytics));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static boolean nativeEnabled(Analytics analytics) {
        return Struct.bool(nativeAnalytics(analytics), "enabled");
    }

    @Test
    public void analyticsReachesTheNativeBluePhoneAnalyticsWithTheAppsValues() throws Exception {
        Analytics analytics = ServiceFactory.createAnalytics(mApp);
        assertEquals(analytics, ServiceLocator.getInstance().get(Analytics.class));
        long pointer = nativeAnalytics(analytics);
        long profile = Struct.member(pointer, "profile", Vector::new);
        PackageInfo info = mApp.getPackageManager().getPackageInfo(mApp.getPackageName(), 0);
        assertEquals(MainConfig.getMainPreferences(mApp).getString(MainConfig.PREF_KEY_UNIQUE_ID, null),
                Vector.get(profile, 2));
        assertEquals(info.versionName, Vector.get(profile, 4));
        assertTrue(nativeEnabled(analytics));

        analytics.trackScreen(Analytics.ScreenName.MAIN);
        long events = Struct.member(pointer, "events", Vector::new);
        assertEquals(1, Vector.size(events));
        long screen = Vector.ref(events, 0);
        assertEquals("screen", Struct.string(screen, "name"));

        analytics.setEnabled(false);
        assertFalse(nativeEnabled(analytics));
        analytics.trackScreen(Analytics.ScreenName.MAIN);
        assertEquals(1, Vector.size(events));
    }

    @Test
    public void errorReportingSendsNativeExceptionsToSentryUntilItIsTurnedOff() {
        ErrorUtils.setErrorReportingEnabled(mApp, false);
        ErrorUtils.setErrorReportingEnabled(new DsnContext(mApp, "noop://public@localhost/1"), true);
        assertEquals(MainConfig.getMainPreferences(mApp).getString("unique_id", null),
                Sentry.getContext().getUser().getId());
        List<String> sent = new ArrayList<>();
        Sentry.getStoredClient().addShouldSendEventCallback(event -> sent.add(event.getMessage()));

        ExceptionHandler.getInstance().getOnExceptionCaught().call("native crash");
        assertEquals(1, sent.size());
        assertEquals("native crash", sent.get(0));

        ErrorUtils.setErrorReportingEnabled(mApp, false);
        assertTrue(ExceptionHandler.getInstance().getOnExceptionCaught().empty());
    }
}
