/*
 * Shows a short toast via the saved application context, so callers pass no context.
 */
package com.dranoren.huasujia.Utils;

import android.widget.Toast;

import com.dranoren.huasujia.MyApplication;

public class ToastUtil {

    public static void showShort(String message) {
        Toast.makeText(MyApplication.getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
