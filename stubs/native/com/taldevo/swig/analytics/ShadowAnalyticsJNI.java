// Stand-in for the native library "core": the natives of AnalyticsJNI that the app's jobs reach.
package com.taldevo.swig.analytics;

import com.taldevo.stubs.core.Heap;
import com.taldevo.stubs.core.StdMap;
import com.taldevo.stubs.core.Struct;
import com.taldevo.stubs.core.Vector;
import com.taldevo.swig.common.StringVector;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * AnalyticsJNI of "core": BluePhoneAnalytics keeps the events it would send to Mixpanel while reporting is
 * enabled, each a struct {name, properties}, in its "events" vector after its constructor "profile".
 */
@Implements(AnalyticsJNI.class)
public class ShadowAnalyticsJNI {

    /** The Mixpanel sampling scale: Analytics.shouldSample draws a number below it. */
    @Implementation
    protected static int BluePhoneAnalytics_MIXPANEL_SCALE_FACTOR_get() { return 100; }

    /** The app passes whether reporting starts enabled as the last argument. */
    @Implementation
    protected static long new_BluePhoneAnalytics__SWIG_2(String arg1, String arg2, String arg3, BigInteger arg4, String arg5,
            String arg6, String arg7, String arg8, String arg9, String arg10, String arg11, String arg12, String arg13,
            String arg14, boolean enabled) {
        long p = Struct.create();
        Struct.set(p, "profile", new Vector(Arrays.asList(arg1, arg2, arg3, String.valueOf(arg4), arg5, arg6, arg7, arg8,
                arg9, arg10, arg11, arg12, arg13, arg14)));
        Struct.set(p, "enabled", enabled);
        return p;
    }

    @Implementation
    protected static void BluePhoneAnalytics_enable(long p, BluePhoneAnalytics self) { Struct.set(p, "enabled", true); }

    @Implementation
    protected static void BluePhoneAnalytics_disable(long p, BluePhoneAnalytics self) { Struct.set(p, "enabled", false); }

    @Implementation
    protected static void BluePhoneAnalytics_reportScreen(long p, BluePhoneAnalytics self, String screenName) {
        StdMap properties = new StdMap();
        properties.put("screen", screenName);
        report(p, "screen", properties);
    }

    /** keys[i] has the value values[i]. */
    @Implementation
    protected static void BluePhoneAnalytics_reportGenericEvent(long p, BluePhoneAnalytics self, String event, long keys,
            StringVector keysProxy, long values, StringVector valuesProxy) {
        StdMap properties = new StdMap();
        for (int i = 0; i < Vector.size(keys); i++) {
            properties.put(Vector.get(keys, i), Vector.get(values, i));
        }
        report(p, event, properties);
    }

    private static void report(long p, String name, StdMap properties) {
        if (!Struct.bool(p, "enabled")) {
            return;
        }
        long event = Struct.create();
        Struct.set(event, "name", name);
        Struct.set(event, "properties", properties);
        Vector.addCopy(Struct.member(p, "events", Vector::new), event);
        Heap.delete(event);
    }

    @Implementation
    protected static void delete_BluePhoneAnalytics(long p) { Heap.delete(p); }
}
