package com.torvero.ylmy;

import android.app.Application;
import android.content.Context;

/**
 * The application of the manifest: holds the instance that the screens reach through
 * getInstance and getContext.
 */
public class MyApplication extends Application {

    private static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static MyApplication getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }
}
