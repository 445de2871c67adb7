/*
 * Handles the confirm button of the submit dialog: it serializes the activity's selectedProjects
 * to JSON with Gson and asks the activity's presenter to submit the order with the appointment id,
 * technician id and selected time.
 */
package com.torvero.ylmy.ui.appointment;

import android.app.Dialog;
import android.view.View;

import com.google.gson.Gson;
import com.torvero.ylmy.utils.NoDoubleClickListener;

class ConfirmSubmitListener extends NoDoubleClickListener{

    final MemberAppointmentDetailActivity activity;
    final Dialog dialog;

    ConfirmSubmitListener(MemberAppointmentDetailActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    protected void onSingleClick(View v) {
        Gson gson = new Gson();
        String goodList = gson.toJson(activity.selectedProjects);
        activity.presenter.submitOrder(activity.appointmentId,activity.technicianId,activity.selectedTime,goodList);
        // The dialog is closed after the request is started, and only if it is still on screen.
        if(dialog.isShowing()){
            dialog.dismiss();
        }
    }
}
