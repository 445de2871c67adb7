/*
 * Finishes the given activity from any of three entry points. A dialog button click, a dialog
 * cancel and a posted Runnable all end in run, which calls finish.
 */
package com.fenbelix.a;

import android.app.Activity;
import android.content.DialogInterface;

public final class ActivityFinisher implements DialogInterface.OnClickListener, DialogInterface.OnCancelListener, Runnable {
    private final Activity activity;

    public ActivityFinisher(Activity activity) {
        this.activity = activity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        run();
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public void onCancel(DialogInterface dialogInterface) {
        run();
    }

    @Override // java.lang.Runnable
    public void run() {
        this.activity.finish();
    }
}
