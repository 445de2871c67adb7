/*
 * Forwards a tap on an expert row's call button to the adapter's item listener, if one is set,
 * passing the row position and the adapter's own position.
 */
package com.torvero.ylmy.adapter;

import android.view.View;

class PerfectBodyCallClickListener implements View.OnClickListener {

    final PerfectBodyProjectHolder holder;
    final int position;
    PerfectBodyCallClickListener(PerfectBodyProjectHolder holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (holder.adapter.itemClickListener != null) {
            holder.adapter.itemClickListener.onItemChildClick(position, holder.adapter.position);
        }
    }
}
