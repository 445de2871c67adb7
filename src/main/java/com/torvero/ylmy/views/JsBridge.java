/*
 * Object given to a WebView's JavaScript interface; its only method, back, finishes the Activity
 * passed in at construction.
 */
package com.torvero.ylmy.views;

import android.app.Activity;
import android.webkit.JavascriptInterface;

/**
 * The object a web page reaches as window.androidBridge: back() closes the screen that shows the
 * page.
 */
public class JsBridge {

    /**
     * Held for the bridge's whole lifetime and finished from the UI thread in back.
     */
    private final Activity activity;

    public JsBridge(Activity activity) {
        this.activity = activity;
    }

    /**
     * Called from the page's script thread, so the screen is closed on the UI thread.
     */
    @JavascriptInterface
    public void back() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.finish();
            }
        });
    }
}
