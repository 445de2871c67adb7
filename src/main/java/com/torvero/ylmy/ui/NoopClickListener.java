/*
 * Dialog button listener with an empty onClick, so pressing the button leaves only the dialog's
 * own default handling.
 */
package com.torvero.ylmy.ui;

import android.content.DialogInterface;

class NoopClickListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    NoopClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

    }
}
