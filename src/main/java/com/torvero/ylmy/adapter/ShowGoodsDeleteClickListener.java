/*
 * Confirms a delete from the adapter's dialog. It dismisses the dialog, then reports the position
 * and the id of the item at that index to the adapter's action listener.
 */
package com.torvero.ylmy.adapter;

import android.view.View;

class ShowGoodsDeleteClickListener implements View.OnClickListener {
    final MyShowGoodsAdapter adapter;
    final int position;

    ShowGoodsDeleteClickListener(final MyShowGoodsAdapter myShowGoodsAdapter, final int position) {
        this.adapter = myShowGoodsAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.deleteDialog.dismiss();
        adapter.actionListener.onDeleteClick(position, adapter.getData().get(position).getId());
    }
}
