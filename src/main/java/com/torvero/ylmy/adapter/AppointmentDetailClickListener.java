/*
 * When its onSingleClick hook from NoDoubleClickListener fires, opens
 * AppointmentProjectDetailActivity for the bound MemberAppointmentBean. It starts the activity
 * from the adapter's context.
 */
package com.torvero.ylmy.adapter;

import android.content.Intent;
import android.view.View;

import com.torvero.ylmy.model.MemberAppointmentBean;
import com.torvero.ylmy.ui.appointment.AppointmentProjectDetailActivity;
import com.torvero.ylmy.utils.NoDoubleClickListener;

class AppointmentDetailClickListener extends NoDoubleClickListener {

    final MemberAppointmentAdapter adapter;
    final MemberAppointmentBean bean;
    AppointmentDetailClickListener(MemberAppointmentAdapter adapter, MemberAppointmentBean bean) {
        this.adapter=adapter;
        this.bean = bean;
    }

    @Override
    protected void onSingleClick(View v) {
        Intent intent=new Intent();
        intent.setClass(adapter.context, AppointmentProjectDetailActivity.class);
        // The extra's key is the detail activity's fully qualified class name, and its value is
        // bean.id. The detail screen must read the id back with that same key.
        intent.putExtra(AppointmentProjectDetailActivity.class.getName(),bean.id);
        adapter.context.startActivity(intent);

    }

}
