/*
 * Sends a tap to the adapter's item click listener, if one is set, with the construction-time
 * position and -1 as the second argument.
 */
package com.fenbelix.photoview;

import android.view.View;

class ItemClickListener implements View.OnClickListener {

    final AddImageHolder holder;
    final int            position;

    ItemClickListener(AddImageHolder holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (holder.adapter.itemClickListener != null) {
            holder.adapter.itemClickListener.onItemChildClick(position, -1);
        }
    }
}
