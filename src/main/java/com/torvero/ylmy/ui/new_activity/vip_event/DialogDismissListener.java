/*
 * Closes the given dialog when the view it is attached to is tapped. The isShowing check makes a
 * repeated tap on an already closed dialog do nothing.
 */
package com.torvero.ylmy.ui.new_activity.vip_event;

import android.app.Dialog;
import android.view.View;

class DialogDismissListener implements View.OnClickListener {
    final VipEventActivity activity;
    final Dialog dialog;
    DialogDismissListener(VipEventActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View p0) {
        if(dialog.isShowing()){
            dialog.dismiss();
        }
    }
}
