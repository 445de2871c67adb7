/*
 * Forwards a click on an after-sale row to the adapter's itemClickListener as onItemChildClick,
 * with the stored position and the fixed child id 1. When no listener is set, the click does
 * nothing.
 */
package com.torvero.ylmy.adapter;

import android.view.View;

class ItemActionClickListener implements View.OnClickListener {
    final AfterSaleViewHolder outer;
    final int position;

    ItemActionClickListener(AfterSaleViewHolder outer, int position) {
        this.outer = outer;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (outer.adapter.itemClickListener != null) {
            outer.adapter.itemClickListener.onItemChildClick(position, 1);
        }
    }
}
