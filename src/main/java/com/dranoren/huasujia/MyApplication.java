/*
 * Saves the application context in a static field during onCreate, so static helpers can reach it;
 * getContext returns null before that has run.
 */
package com.dranoren.huasujia;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application, named in the manifest. It keeps the application context for the Utils
 * classes, which have no context of their own.
 */
public class MyApplication extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
