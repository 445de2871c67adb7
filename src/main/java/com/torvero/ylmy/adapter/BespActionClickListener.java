/*
 * Handles the action label on a booking row, choosing by the row's status: 1 opens payment, 2 or 3
 * dials the stored phone number, 4 opens the evaluation screen, and any other status does nothing.
 */
package com.torvero.ylmy.adapter;

import android.content.Intent;
import android.view.View;

import com.torvero.ylmy.model.HospBespModel;
import com.torvero.ylmy.ui.order.EvaluateActivity;
import com.torvero.ylmy.ui.other.ImmediatePaymentActivity;

class BespActionClickListener implements View.OnClickListener {
    final HospBespModel model;
    final HospBespHolder holder;

    BespActionClickListener(HospBespHolder holder, HospBespModel model) {
        this.holder = holder;
        this.model = model;
    }

    @Override
    public void onClick(View view) {
        if (model.getStatus() == 1) {
            Intent intent = new Intent(holder.adapter.context, ImmediatePaymentActivity.class);
            // The price uses the adapter's two-decimal pattern, so 12.5 is sent as "12.50";
            // "resource" goes as the string "1".
            intent.putExtra("price", String.valueOf(holder.adapter.priceFormat.format(model.getZprice())));
            intent.putExtra("order_no", model.getOrder_no());
            intent.putExtra("type", model.getType());
            intent.putExtra("resource", "1");
            holder.adapter.context.startActivity(intent);
            return;
        }
        if (model.getStatus() == 2 || model.getStatus() == 3) {
            holder.adapter.dialPhone(model.getPhone());
            return;
        }
        if (model.getStatus() == 4) {
            Intent intent2 = new Intent(holder.adapter.context, EvaluateActivity.class);
            intent2.putExtra("order_no", model.getOrder_no());
            // The status sent here is always 4, because only that value reaches this branch.
            intent2.putExtra("status", model.getStatus());
            holder.adapter.context.startActivity(intent2);
        }
    }
}
