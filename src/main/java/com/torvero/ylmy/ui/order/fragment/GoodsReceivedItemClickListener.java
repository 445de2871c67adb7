/*
 * Opens a detail screen for a tapped row in GoodsReceivedFragment's list. Every type except 8 goes
 * to OrderDetailsActivity, and type 8 goes to ExpelOrderDeailsActivity.
 */
package com.torvero.ylmy.ui.order.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.torvero.ylmy.ui.order.OrderDetailsActivity;
import com.torvero.ylmy.ui.other.ExpelOrderDeailsActivity;

class GoodsReceivedItemClickListener implements AdapterView.OnItemClickListener {
    final GoodsReceivedFragment fragment;

    GoodsReceivedItemClickListener(GoodsReceivedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The test is written as "not 8", so any unknown type falls into the details branch.
        if (fragment.adapter.getData().get(position).getType() != 8) {
            Intent intent = new Intent(fragment.getContext(), OrderDetailsActivity.class);
            intent.putExtra("order_no", fragment.adapter.getData().get(position).getOrder_no());
            // Only this listener also sends the row's creation time, under "pjTime", next to
            // "order_no" and "status".
            intent.putExtra("pjTime", fragment.adapter.getData().get(position).getCreate_time());
            intent.putExtra("status", fragment.adapter.getData().get(position).getStatus());
            fragment.startActivity(intent);
        } else {
            Intent intent = new Intent(fragment.getContext(), ExpelOrderDeailsActivity.class);
            // The type-8 screen takes the order number under "order", not "order_no".
            intent.putExtra("order", fragment.adapter.getData().get(position).getOrder_no());
            fragment.startActivity(intent);
        }
    }
}
