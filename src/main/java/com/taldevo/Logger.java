package com.taldevo;

import android.content.Context;
import android.util.Log;

public final class Logger {

    private static String sPrefix = "";

    private Logger() {
    }

    public static void init(Context context) {
        sPrefix = context.getPackageName() + ":";
    }

    public static void verbose(String tag, String msg) {
        Log.v(sPrefix + tag, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(sPrefix + tag, msg);
    }

    public static void d(String tag, String msg, Throwable tr) {
        Log.d(sPrefix + tag, msg, tr);
    }

    public static void debug(String tag, String msg) {
        d(tag, msg);
    }

    public static void log(String tag, String msg) {
        d(tag, msg);
    }

    public static void log(String tag, String msg, Throwable tr) {
        d(tag, msg, tr);
    }

    public static void i(String tag, String msg) {
        Log.i(sPrefix + tag, msg);
    }

    public static void info(String tag, String msg) {
        i(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(sPrefix + tag, msg);
    }

    public static void w(String tag, String msg, Throwable tr) {
        Log.w(sPrefix + tag, msg, tr);
    }

    public static void warn(String tag, String msg) {
        w(tag, msg);
    }

    public static void warn(String tag, String msg, Throwable tr) {
        w(tag, msg, tr);
    }

    public static void warning(String tag, String msg) {
        w(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(sPrefix + tag, msg);
    }

    public static void e(String tag, String msg, Throwable tr) {
        Log.e(sPrefix + tag, msg, tr);
    }

    public static void error(String tag, String msg) {
        e(tag, msg);
    }

    public static void error(String tag, String msg, Throwable tr) {
        e(tag, msg, tr);
    }

    /** Assert level: a failure that should never happen. */
    public static void a(String tag, String msg) {
        Log.wtf(sPrefix + tag, msg);
    }

    public static void a(String tag, String msg, Throwable tr) {
        Log.wtf(sPrefix + tag, msg, tr);
    }
}
