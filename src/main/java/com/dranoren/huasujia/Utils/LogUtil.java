package com.dranoren.huasujia.Utils;

/**
 * Log wrapper; logging is switched off, so every method does nothing.
 */
public class LogUtil {
    public static final String TAG = "huasujia-";

    private static final boolean isRelease = true;

    /**
     * All levels discard tag and message; callers pay only for building the arguments.
     */
    public static void v(String tag, String msg) {
    }

    public static void d(String tag, String msg) {
    }

    public static void i(String tag, String msg) {
    }

    public static void w(String tag, String msg) {
    }

    public static void e(String tag, String msg) {
    }
}
