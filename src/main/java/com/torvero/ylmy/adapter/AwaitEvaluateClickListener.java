/*
 * Opens the evaluation screen for an appointment project that awaits evaluation when its row is
 * tapped, passing the info's id as the only extra.
 */
package com.torvero.ylmy.adapter;

import android.content.Intent;
import android.view.View;

import com.torvero.ylmy.model.AppointmentProjectAwaitEvaluateInfo;
import com.torvero.ylmy.ui.appointment.AppointmentEvaluateActivity;
import com.torvero.ylmy.utils.NoDoubleClickListener;

class AwaitEvaluateClickListener extends NoDoubleClickListener {

    final AppointmentProjectAwaitEvaluateAdapter adapter;
    final AppointmentProjectAwaitEvaluateInfo info;

    AwaitEvaluateClickListener(AppointmentProjectAwaitEvaluateAdapter adapter, AppointmentProjectAwaitEvaluateInfo info) {
        this.adapter = adapter;
        this.info = info;
    }

    @Override
    protected void onSingleClick(View v) {
        Intent intent = new Intent(adapter.context, AppointmentEvaluateActivity.class);
        // The key is AppointmentEvaluateActivity's fully qualified class name, and the receiving
        // screen must read the id under that same key.
        intent.putExtra(AppointmentEvaluateActivity.class.getName(), info.id);
        adapter.context.startActivity(intent);
    }
}
