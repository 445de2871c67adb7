/*
 * Handles a tap on a purchase navigation row. If the row is not already selected, it stores the
 * new position in the adapter, notifies itemClickListener with the linearLayout id, then redraws
 * the list.
 */
package com.torvero.ylmy.adapter;

import android.view.View;

import com.torvero.ylmy.R;

class NaviItemClickListener implements View.OnClickListener {

    final PurchaseNaviHolder holder;
    final int position;

    NaviItemClickListener(PurchaseNaviHolder holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // Tapping the row that is already selected does nothing, so the callback is not repeated.
        if (holder.adapter.selectedPosition != position) {
            holder.adapter.selectedPosition = position;
            // The selection is stored before this call, so the callback already sees the new
            // selectedPosition.
            holder.adapter.itemClickListener.onItemChildClick(position, R.id.linearLayout);
            holder.adapter.notifyDataSetChanged();
        }
    }
}
