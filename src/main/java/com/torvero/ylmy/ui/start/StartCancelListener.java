/*
 * Finishes the StartActivity it was built with when a dialog is cancelled, for example by pressing
 * Back.
 */
package com.torvero.ylmy.ui.start;

import android.content.DialogInterface;

class StartCancelListener implements DialogInterface.OnCancelListener {

    final StartActivity startActivity;

    StartCancelListener(StartActivity startActivity) {
        super();
        this.startActivity = startActivity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {

        startActivity.finish();
    }
}
