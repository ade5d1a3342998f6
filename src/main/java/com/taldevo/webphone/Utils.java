/*
 * Static helpers: a startup routine that loads the native "core" library and sets up logging and
 * error reporting, an optional background loop that keeps forcing garbage collection, and a hex
 * encoder for byte arrays.
 */
package com.taldevo.webphone;

import android.content.Context;
import android.os.SystemClock;
import android.provider.Settings;

import com.taldevo.Logger;

/**
 * Class for various utils
 */
public class Utils {

    private static Thread sGcThread;

    /**
     * Runs in this order: native library, Logger, error reporting, then the optional GC loop.
     */
    public static void initNativeAndErrorReporting(Context context) {
        System.loadLibrary("core");
        Logger.init(context);
        ErrorUtils.initErrorReporting(context);
        initGcTest(context);
    }

    // Run background thread which activates the GC and after each run sleeps a stated amount of time
    // Goal: Trigger GC activity to test blocking UI thread
    private static void initGcTest(Context context) {

        final String TAG = "GcTest";
        String SYSTEM_STRING_KEY = "enable_gc_test";
        // The setting must equal 1. When it is missing, the default of -1 keeps the loop off.
        boolean enable = (1 == Settings.System.getInt(context.getContentResolver(),
                                              SYSTEM_STRING_KEY,
                                              -1));
        if (!enable) {
            return;
        }

        Runnable run = new Runnable() {
            @Override
            public void run() {
                // Loops forever, requesting a collection and then sleeping 200 ms, so at most
                // about five requests a second.
                while (true) {
                    Logger.d(TAG, "Triggering GC");
                    System.gc();
                    SystemClock.sleep(200);
                }
            }
        };

        // The reference is kept in sGcThread; nothing in this class stops the thread.
        sGcThread = new Thread(run);
        sGcThread.start();
    }

    private static final char[] hexArray = "0123456789ABCDEF".toCharArray();

    /**
     * Each byte becomes two uppercase digits, high nibble first. The 0xFF mask drops sign
     * extension, so byte -1 gives v=255 and "FF", and {0x0A, 0x3C} gives "0A3C". An empty array
     * gives "".
     */
    public static String bytesToHex(byte[] bytes) {
        char[] hexChars = new char[bytes.length * 2];
        for ( int j = 0; j < bytes.length; j++ ) {
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = hexArray[v >>> 4];
            hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }
}
