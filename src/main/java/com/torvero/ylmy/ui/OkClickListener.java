/*
 * Dialog button listener that calls MainActivity.openAppSettings on any click, ignoring which
 * dialog and button index fired.
 */
package com.torvero.ylmy.ui;

import android.content.DialogInterface;

class OkClickListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    OkClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        activity.openAppSettings();
    }
}
