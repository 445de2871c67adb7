/*
 * Dialog button listener for TitleBarActivity whose click method has an empty body, so pressing
 * this button runs no activity code.
 */
package com.torvero.ylmy.ui.base.activity;

import android.content.DialogInterface;

class TitleBarDialogCancelListener implements DialogInterface.OnClickListener{

    final TitleBarActivity activity;

    TitleBarDialogCancelListener(TitleBarActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
