/*
 * Opens the member appointment detail screen for the appointment captured at construction, sending
 * its id under the "id" key and starting the activity from the owning adapter's context when
 * onSingleClick is called.
 */
package com.torvero.ylmy.adapter;

import android.content.Intent;
import android.view.View;

import com.torvero.ylmy.model.MemberAppointmentBean;
import com.torvero.ylmy.ui.appointment.MemberAppointmentDetailActivity;
import com.torvero.ylmy.utils.NoDoubleClickListener;

class MemberAppointmentDetailClickListener extends NoDoubleClickListener {
    final MemberAppointmentAdapter adapter;
    final MemberAppointmentBean bean;

    MemberAppointmentDetailClickListener(MemberAppointmentAdapter adapter, MemberAppointmentBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    protected void onSingleClick(View v) {
        // A fresh Intent is built per click, so extras never carry over between clicks.
        Intent intent = new Intent();
        intent.setClass(adapter.context, MemberAppointmentDetailActivity.class);
        intent.putExtra("id", bean.id);
        adapter.context.startActivity(intent);
    }
}
