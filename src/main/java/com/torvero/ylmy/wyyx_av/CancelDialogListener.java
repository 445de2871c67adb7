/*
 * Negative-button handler for the overlay-permission dialog; a click does nothing beyond the
 * dialog's own dismissal.
 */
package com.torvero.ylmy.wyyx_av;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnClickListener {
    final VideoCallActivity activity;
    CancelDialogListener(VideoCallActivity activity){
        this.activity = activity;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
