/*
 * Forwards a tap on a row's delete control to the adapter's item click listener as child code 2
 * with the row's position; with no listener set, the tap is ignored.
 */
package com.torvero.ylmy.adapter;

import android.view.View;

class DeleteClickListener implements View.OnClickListener {
    final AddressHolder adapter;
    final int position;

    DeleteClickListener(AddressHolder adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (adapter.adapter.itemClickListener != null)
            adapter.adapter.itemClickListener.onItemChildClick(position, 2);
    }
}
