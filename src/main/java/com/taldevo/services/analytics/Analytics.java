/*
 * Wraps a BluePhoneAnalytics tracker. The constructor gathers the package version and
 * first-install time, the default proxy and the device build fields, then creates the tracker.
 * trackScreen and trackEvent forward screen names and key/value events to it. Reporting is on only
 * when the caller asks for it and the default locale's country is not DEU, both at construction
 * and in setEnabled.
 */
package com.taldevo.services.analytics;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Proxy;
import android.net.ProxyInfo;
import android.os.Build;

import com.taldevo.Logger;
import com.taldevo.swig.analytics.BluePhoneAnalytics;
import com.taldevo.swig.common.StringVector;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Locale;
import java.util.Random;

public class Analytics
{
    private static final String TAG = "a";

    private final BluePhoneAnalytics analytics;
    private final Context context;
    private long installTime = 0;
    private String versionName = "";
    private String versionCode = "";

    public Analytics(Context context, String token, String userId, String deviceId, boolean isEnabled, boolean isAnonymous)
    {
        this.context = context;
        // An anonymous instance gives the tracker an empty user id in place of the one passed in.
        if (isAnonymous)
            userId = "";

        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
            versionCode = String.valueOf(info.versionCode);
            installTime = info.firstInstallTime;
        }
        catch (PackageManager.NameNotFoundException e) {
            Logger.error(TAG, "Unable to get package info");
        }
        boolean finalIsEnabled = isEnabled && isNonGermanLocale();
        Logger.d(TAG, "Creating analytics: token=<hidden>, uniqueId=" + deviceId + ", installTime=" + BigInteger.valueOf(installTime) + ", version=" + versionName + ", enabled=" + finalIsEnabled);

        String proxyHost = null, proxyPort = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {
            ConnectivityManager connMgr = (ConnectivityManager)this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
            ProxyInfo proxyInfo = connMgr.getDefaultProxy();
            if (proxyInfo != null) {
                proxyHost = proxyInfo.getHost();
                proxyPort = String.valueOf(proxyInfo.getPort());
            }
        }
        else
        {
            proxyHost = Proxy.getDefaultHost();
            proxyPort = String.valueOf(Proxy.getDefaultPort());
        }

        // A missing host or port becomes an empty string, so the tracker always gets non-null
        // values.
        String host = (proxyHost == null) ? new String() : proxyHost;
        String port = (proxyPort == null) ? new String() : proxyPort;

        analytics = new BluePhoneAnalytics(userId, token, deviceId,
                BigInteger.valueOf(installTime),
                versionName,
                versionName,
                versionCode,
                Build.MANUFACTURER,
                Build.MODEL,
                Build.VERSION.RELEASE,
                host,
                port,
                "",
                "",
                finalIsEnabled);
    }

    public static boolean shouldSample()
    {
        Random rand = new Random();
        // nextInt(n - 1) returns 0 to n - 2, and only 0 yields false; with a factor of 10, false
        // comes once in 9. A factor of 1 or less makes nextInt throw IllegalArgumentException.
        int result = rand.nextInt(BluePhoneAnalytics.MIXPANEL_SCALE_FACTOR - 1);
        return result != 0;
    }

    public void setEnabled(boolean enabled)
    {
        Logger.d(TAG, "setEnabled: " + enabled);
        boolean finalEnabled = enabled && isNonGermanLocale();
        if (finalEnabled)
            analytics.enable();
        else
            analytics.disable();
    }

    public static boolean isNonGermanLocale()
    {
        // Compares the ISO 3166 three-letter code of the default locale's country, so de_DE and
        // en_DE both count as German, while de_AT does not.
        String iso3Country = Locale.getDefault().getISO3Country();
        return !iso3Country.equals("DEU");
    }

    public enum ScreenName
    {
        REQUESTING_ANDROID_PERMISSIONS,
        NOTIFICATION_ACCESS,
        MAIN,
        PC_APP_DOWNLOADED_CONFIRMATION,
        REQUESTING_BT_DISCOVERABILITY,
        WAITING_FOR_APP_PAIRING,
        PAIRING_COMPLETED
    }

    public void trackScreen(ScreenName screen)
    {
        // The tracker receives the enum constant's name, for example MAIN as "MAIN", so renaming a
        // constant changes the reported screen name.
        analytics.reportScreen(screen.toString());
    }

    public void trackEvent(String eventName)
    {
        trackEvent(eventName, new HashMap<String, String>());
    }

    public void trackEvent(String eventName, HashMap<String, String> data)
    {
        StringVector keys = new StringVector();
        StringVector values = new StringVector();
        // Keys and values are added in the same pass, so position i in keys pairs with position i
        // in values; HashMap iteration order is not fixed.
        for (String key : data.keySet())
        {
            keys.add(key);
            values.add(data.get(key));
        }
        analytics.reportGenericEvent(eventName, keys, values);
    }
}
