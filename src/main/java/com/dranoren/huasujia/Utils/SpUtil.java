/*
 * Looks up one key in a private preferences file, reading the whole file as a map and falling back
 * to the caller's default.
 */
package com.dranoren.huasujia.Utils;

import android.content.Context;

/**
 * Reads the app's SharedPreferences file, in which the login screen stores the token and id.
 */
public class SpUtil {
    /**
     * Tests write the token into this same file name before sending requests.
     */
    public static final String FILE_NAME = "huasujia";

    /**
     * The value stored under key, of whatever type it was stored as, else defaultObject.
     */
    public static Object getData(Context context, String key, Object defaultObject) {
        Object value = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getAll().get(key);
        return value != null ? value : defaultObject;
    }
}
