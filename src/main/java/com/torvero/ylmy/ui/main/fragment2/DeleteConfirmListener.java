/*
 * Runs when the user confirms a delete. It looks up the logistics item at the stored position in
 * the fragment's adapter and asks the presenter to delete it.
 */
package com.torvero.ylmy.ui.main.fragment2;

import android.view.View;

/**
 * Confirms deleting the long-pressed logistics message at position.
 */
class DeleteConfirmListener implements View.OnClickListener {
    final LogisticsItemLongClickListener longClickListener;
    /**
     * The position is captured when the confirm dialog is built. If the adapter's data shifts
     * before confirmation, a different item's id is read, or the index is out of range.
     */
    final int position;

    DeleteConfirmListener(LogisticsItemLongClickListener longClickListener, int position) {
        this.longClickListener = longClickListener;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        HomeFragment2_1 fragment = longClickListener.fragment;
        // The fragment is reached through the long-click listener that built this one. Both the
        // item id and the position are passed to deleteItem.
        fragment.presenter.deleteItem(fragment.adapter.getData().get(position).getId(), position);
    }
}
