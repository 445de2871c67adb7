/*
 * Dialog button listener that forwards the click to TitleBarActivity.confirmDialog and ignores
 * which button index was passed.
 */
package com.torvero.ylmy.ui.base.activity;

import android.content.DialogInterface;

class TitleBarDialogOkListener implements DialogInterface.OnClickListener{

    final TitleBarActivity activity;

    TitleBarDialogOkListener(TitleBarActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.confirmDialog();
    }
}
