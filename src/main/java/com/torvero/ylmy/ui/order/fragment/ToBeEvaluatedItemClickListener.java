/*
 * Opens a detail screen for a tapped row of ToBeEvaluatedFragment's list. Rows of type 8 go to
 * ExpelOrderDeailsActivity and all others go to OrderDetailsActivity.
 */
package com.torvero.ylmy.ui.order.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.torvero.ylmy.ui.order.OrderDetailsActivity;
import com.torvero.ylmy.ui.other.ExpelOrderDeailsActivity;

class ToBeEvaluatedItemClickListener implements AdapterView.OnItemClickListener {
    final ToBeEvaluatedFragment fragment;

    ToBeEvaluatedItemClickListener(ToBeEvaluatedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The type is read through getItem, while the extras read getData().get at the same
        // position.
        if (fragment.adapter.getItem(position).getType() == 8) {
            Intent intent = new Intent(fragment.getContext(), ExpelOrderDeailsActivity.class);
            // This screen takes the order number under "order", while the details screen below
            // expects "order_no" plus "status".
            intent.putExtra("order", fragment.adapter.getData().get(position).getOrder_no());
            fragment.startActivity(intent);
        } else {
            Intent intent = new Intent(fragment.getContext(), OrderDetailsActivity.class);
            intent.putExtra("order_no", fragment.adapter.getData().get(position).getOrder_no());
            intent.putExtra("status", fragment.adapter.getData().get(position).getStatus());
            fragment.startActivity(intent);
        }
    }
}
