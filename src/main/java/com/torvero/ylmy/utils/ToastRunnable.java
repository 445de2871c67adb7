/*
 * Runnable that shows the given message as a short Toast in the given activity, so showing it can
 * be posted to run on the UI thread.
 */
package com.torvero.ylmy.utils;

import android.app.Activity;
import android.widget.Toast;

final class ToastRunnable implements Runnable {

    final Activity activity;
    final String message;

    ToastRunnable(Activity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public void run() {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }
}
