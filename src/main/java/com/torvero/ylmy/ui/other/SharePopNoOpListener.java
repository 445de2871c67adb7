/*
 * Dialog click listener whose onClick ignores both the dialog and the button index, for buttons
 * that need no action of their own.
 */
package com.torvero.ylmy.ui.other;

import android.content.DialogInterface;

class SharePopNoOpListener implements DialogInterface.OnClickListener {
    final SharePopActivity activity;
    SharePopNoOpListener(SharePopActivity injectingActivity) {

        activity = injectingActivity;

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Nothing to do
    }
}
