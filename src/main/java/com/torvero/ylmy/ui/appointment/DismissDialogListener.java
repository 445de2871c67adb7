/*
 * Closes the given dialog on click, doing nothing if it is already hidden.
 */
package com.torvero.ylmy.ui.appointment;

import android.app.Dialog;
import android.view.View;

class DismissDialogListener implements View.OnClickListener {

    final MemberAppointmentDetailActivity activity;
    final Dialog dialog;


    DismissDialogListener(MemberAppointmentDetailActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if(dialog.isShowing()){
            dialog.dismiss();
        }
    }
}
