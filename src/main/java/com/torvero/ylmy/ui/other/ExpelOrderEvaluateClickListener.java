/*
 * Opens the evaluation screen for the current order, sending the activity's orderId as "order_no"
 * and the detail's status as "status".
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.torvero.ylmy.model.TuanDetailModel;
import com.torvero.ylmy.ui.order.EvaluateActivity;

class ExpelOrderEvaluateClickListener implements View.OnClickListener {
    final ExpelOrderDeailsActivity activity;
    final TuanDetailModel detail;
    ExpelOrderEvaluateClickListener(ExpelOrderDeailsActivity expelOrderDeailsActivity, TuanDetailModel tuanDetailModel) {
        this.activity = expelOrderDeailsActivity;
        this.detail = tuanDetailModel;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent( this.activity, EvaluateActivity.class);
        intent.putExtra("order_no", this.activity.orderId);
        // The status comes from the detail captured at construction, not from whatever the
        // activity holds at click time.
        intent.putExtra("status", this.detail.getStatus());
        this.activity.startActivity(intent);
    }
}
