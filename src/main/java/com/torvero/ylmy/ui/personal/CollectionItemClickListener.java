/*
 * Passes a tap on a row's action image to the adapter's itemClickListener as
 * onItemChildClick(position, 1), and does nothing when no listener is set.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

class CollectionItemClickListener implements View.OnClickListener {
    final CollectionHolder holder;
    final int position;

    CollectionItemClickListener(CollectionHolder holder, int position) {
        this.holder = holder;
        this.position = position;
    }


    @Override
    public void onClick(View v) {
        if (holder.adapter.itemClickListener != null) {
            holder.adapter.itemClickListener.onItemChildClick(position, 1);
        }

    }
}
