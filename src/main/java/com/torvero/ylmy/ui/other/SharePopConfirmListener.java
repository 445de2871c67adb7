/*
 * Dialog button listener that calls openAppSettings on the SharePopActivity it was built with,
 * whatever button index which holds.
 */
package com.torvero.ylmy.ui.other;

import android.content.DialogInterface;

class SharePopConfirmListener implements DialogInterface.OnClickListener {
   final SharePopActivity activity;
    SharePopConfirmListener(SharePopActivity injectingActivity) {

        activity = injectingActivity;

    }


    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.openAppSettings();

    }

}
