/*
 * Dialog button handler for ShareHomeActivity that calls the activity's openAppSettings when
 * pressed and ignores the dialog and button arguments.
 */
package com.torvero.ylmy.ui.personal;

import android.content.DialogInterface;

class ShareConfirmListener implements DialogInterface.OnClickListener {
    final ShareHomeActivity activity;

    ShareConfirmListener(ShareHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.openAppSettings();
    }
}
