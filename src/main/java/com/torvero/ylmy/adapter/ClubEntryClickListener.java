/*
 * Opens the club details screen when an order row is tapped, passing the order's chamber value as
 * text under the extra key "id". A chamber of 0 makes the tap do nothing.
 */
package com.torvero.ylmy.adapter;

import android.content.Intent;
import android.view.View;

import com.torvero.ylmy.model.OrderModel;
import com.torvero.ylmy.ui.other.ClubDetailsActivity;

class ClubEntryClickListener implements View.OnClickListener {
    
    final OrderItemHolder holder;
    final OrderModel model;
    
    ClubEntryClickListener(OrderItemHolder holder, OrderModel model) {
        this.holder = holder;
        this.model = model;
    }
    
    @Override
    public void onClick(View view) {
        if (model.getChamber() != 0) {
            Intent intent = new Intent(holder.adapter.context, ClubDetailsActivity.class);
            intent.putExtra("id", String.valueOf(model.getChamber()));
            holder.adapter.context.startActivity(intent);
        }
    }
}
