/*
 * Reports connectivity through the system connectivity service, reached via the context
 * MyApplication saved, so it must not run before MyApplication.onCreate.
 */
package com.dranoren.huasujia.Utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.dranoren.huasujia.MyApplication;

public class NetworkUtil {

    /**
     * True when the active network is connected.
     */
    public static boolean isNetworkConnected() {
        ConnectivityManager manager = (ConnectivityManager) MyApplication.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network gives null, which counts as offline.
        return info != null && info.isConnected();
    }
}
