/*
 * Finishes the StartActivity it was built with when any dialog button is clicked; the button index
 * in which is not checked.
 */
package com.torvero.ylmy.ui.start;

import android.content.DialogInterface;

class StartConfirmListener implements DialogInterface.OnClickListener {

    final StartActivity startActivity;

    StartConfirmListener(StartActivity startActivity) {
        super();
        this.startActivity = startActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        startActivity.finish();
    }
}
