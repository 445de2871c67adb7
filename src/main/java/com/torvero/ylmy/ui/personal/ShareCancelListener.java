/*
 * Dialog button handler for ShareHomeActivity that does nothing when pressed, leaving any closing
 * to the dialog itself.
 */
package com.torvero.ylmy.ui.personal;

import android.content.DialogInterface;

class ShareCancelListener implements DialogInterface.OnClickListener {
    final ShareHomeActivity activity;

    ShareCancelListener(ShareHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
