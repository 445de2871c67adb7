/*
 * Click handler for an order row's action text: it forwards the stored row position, with the
 * fixed code 1, to the adapter's itemClickListener, and does nothing when no listener is set.
 */
package com.torvero.ylmy.adapter;

import android.view.View;

class OrderItemClickListener implements View.OnClickListener {
    final int position;
    final GroupOrderHolder holder;

    OrderItemClickListener(GroupOrderHolder groupOrderHolder, int position) {
        holder = groupOrderHolder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (holder.adapter.itemClickListener != null) {
            holder.adapter.itemClickListener.onItemChildClick(position, 1);
        }
    }
}
