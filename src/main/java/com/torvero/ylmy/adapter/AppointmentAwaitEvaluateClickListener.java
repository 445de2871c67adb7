/*
 * Opens the appointment evaluation screen for one member appointment when its view is clicked. It
 * passes the appointment's id as the "id" extra and starts the activity from the owning adapter's
 * context.
 */
package com.torvero.ylmy.adapter;

import android.content.Intent;
import android.view.View;

import com.torvero.ylmy.model.MemberAppointmentBean;
import com.torvero.ylmy.ui.appointment.AppointmentProjectAwaitEvaluateActivity;
import com.torvero.ylmy.utils.NoDoubleClickListener;

class AppointmentAwaitEvaluateClickListener extends NoDoubleClickListener {
    final MemberAppointmentAdapter adapter;
    final MemberAppointmentBean bean;

    AppointmentAwaitEvaluateClickListener(MemberAppointmentAdapter adapter, MemberAppointmentBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    protected void onSingleClick(View v) {
        Intent intent = new Intent();
        intent.setClass(adapter.context, AppointmentProjectAwaitEvaluateActivity.class);
        intent.putExtra("id", bean.id);
        adapter.context.startActivity(intent);
    }
}
