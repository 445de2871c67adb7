/*
 * Opens a screen for a tapped pending-payment row, chosen by the row's integer type. Types 1–4, 7,
 * 10, 11, 12, 16, 18, 19 and 20 open the order-details screen. Type 5 opens IntegralOrderActivity,
 * type 6 opens PaymentDepositActivity, and type 8 opens a payment screen with the quantity and a
 * computed total. Any type without a branch, for example 9, 13 or 17, does nothing on tap. Each
 * row is read from the fragment's adapter data at the tapped position.
 */
package com.torvero.ylmy.ui.order.fragment;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.torvero.ylmy.model.OrderModel;
import com.torvero.ylmy.ui.other.ImmediatePaymentActivity;
import com.torvero.ylmy.ui.other.IntegralOrderActivity;
import com.torvero.ylmy.ui.other.OrderDetailsActivity;
import com.torvero.ylmy.ui.other.PaymentDepositActivity;

class PendingPaymentItemClickListener implements AdapterView.OnItemClickListener {
    final PendingPaymentFragment fragment;

    PendingPaymentItemClickListener(PendingPaymentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row is read once here. The early branches read it again from the adapter, and the
        // later branches use this reference.
        OrderModel orderModel = fragment.adapter.getData().get(position);
        // Runs for every tap, including types that then match no branch.
        Log.e("Main", "订单类型：" + orderModel.getType());
        // Only type 1 adds the row's creation time under "time"; types 2, 3 and 4 send just the
        // order number under "order".
        if (fragment.adapter.getData().get(position).getType() == 1) {
            // This OrderDetailsActivity comes from the ui.other package, not the ui.order one used
            // by the sibling listeners.
            Intent intent = new Intent(fragment.getContext(), OrderDetailsActivity.class);
            intent.putExtra("order", fragment.adapter.getData().get(position).getOrder_no());
            intent.putExtra("time", fragment.adapter.getData().get(position).getCreate_time());
            fragment.startActivity(intent);
        } else if (fragment.adapter.getData().get(position).getType() == 2) {
            Intent intent = new Intent(fragment.getContext(), OrderDetailsActivity.class);
            intent.putExtra("order", fragment.adapter.getData().get(position).getOrder_no());
            fragment.startActivity(intent);
        } else if (fragment.adapter.getData().get(position).getType() == 3) {
            Intent intent = new Intent(fragment.getContext(), OrderDetailsActivity.class);
            intent.putExtra("order", fragment.adapter.getData().get(position).getOrder_no());
            fragment.startActivity(intent);
        } else if (fragment.adapter.getData().get(position).getType() == 4) {
            Intent intent = new Intent(fragment.getContext(), OrderDetailsActivity.class);
            intent.putExtra("order", fragment.adapter.getData().get(position).getOrder_no());
            fragment.startActivity(intent);
        } else if (fragment.adapter.getData().get(position).getType() == 5) {
            // Type 5 here and type 6 below each open their own screen, both with the order number
            // under "order".
            Intent intent = new Intent(fragment.getContext(), IntegralOrderActivity.class);
            intent.putExtra("order", fragment.adapter.getData().get(position).getOrder_no());
            fragment.startActivity(intent);
        } else if (fragment.adapter.getData().get(position).getType() == 6) {
            Intent intent = new Intent(fragment.getContext(), PaymentDepositActivity.class);
            intent.putExtra("order", fragment.adapter.getData().get(position).getOrder_no());
            fragment.startActivity(intent);
        } else if (orderModel.getType() == 7) {
            Intent intent = new Intent(fragment.getContext(), OrderDetailsActivity.class);
            intent.putExtra("order", orderModel.getOrder_no());
            fragment.startActivity(intent);
        } else if (orderModel.getType() == 8) {
            // Type 8 is the only branch that uses the key "order_no". It also sends the type, the
            // quantity as "count" and a fixed "resource" of "1".
            Intent intent = new Intent(fragment.getContext(), ImmediatePaymentActivity.class);
            intent.putExtra("order_no", orderModel.getOrder_no());
            intent.putExtra("type", orderModel.getType());
            intent.putExtra("count", orderModel.getNum());
            // The total is the unit zprice times the quantity, formatted by the fragment's
            // priceFormat. For zprice 12.5 and num 3 the product is 37.5 before formatting.
            // getCommon() must be non-null for this row.
            intent.putExtra("price", String.valueOf(fragment.priceFormat.format(fragment.adapter.getData().get(position).getCommon().getZprice() * (double) orderModel.getNum())));
            intent.putExtra("resource", "1");
            // Logs the unit zprice under the fragment's tag, not the total just sent.
            Log.e(fragment.tag, "价钱：" + fragment.adapter.getData().get(position).getCommon().getZprice());
            fragment.startActivity(intent);
        } else if (orderModel.getType() == 12) {
            Intent intent = new Intent(fragment.getContext(), OrderDetailsActivity.class);
            intent.putExtra("order", orderModel.getOrder_no());
            fragment.startActivity(intent);
        } else if (orderModel.getType() == 16) {
            Intent intent = new Intent(fragment.getContext(), OrderDetailsActivity.class);
            intent.putExtra("order", orderModel.getOrder_no());
            fragment.startActivity(intent);
        } else if (orderModel.getType() == 18) {
            Intent intent = new Intent(fragment.getContext(), OrderDetailsActivity.class);
            intent.putExtra("order", orderModel.getOrder_no());
            fragment.startActivity(intent);
        } else if (orderModel.getType() == 19) {
            Intent intent = new Intent(fragment.getContext(), OrderDetailsActivity.class);
            intent.putExtra("order", orderModel.getOrder_no());
            fragment.startActivity(intent);
        } else if (orderModel.getType() == 20) {
            Intent intent = new Intent(fragment.getContext(), OrderDetailsActivity.class);
            intent.putExtra("order", orderModel.getOrder_no());
            fragment.startActivity(intent);
        } else if (orderModel.getType() == 10) {
            Intent intent = new Intent(fragment.getContext(), OrderDetailsActivity.class);
            intent.putExtra("order", orderModel.getOrder_no());
            fragment.startActivity(intent);
        }else if (orderModel.getType() == 11) {
            Intent intent = new Intent(fragment.getContext(), OrderDetailsActivity.class);
            intent.putExtra("order", orderModel.getOrder_no());
            fragment.startActivity(intent);
        }
    }
}
