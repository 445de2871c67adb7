/*
 * Runs when the user confirms a delete of a notice in HomeFragment2_2. It reads the item at the
 * stored position and passes it to the presenter for deletion.
 */
package com.torvero.ylmy.ui.main.fragment2;

import android.view.View;

/**
 * Confirms deleting the single long-pressed notice at position.
 */
class DeleteMessageConfirmListener implements View.OnClickListener {
    final ItemChildLongClickListener longClickListener;
    /**
     * The position is taken at long-press time; it must still index the same item in the adapter
     * when the confirmation arrives.
     */
    final int position;

    DeleteMessageConfirmListener(ItemChildLongClickListener longClickListener, int position) {
        this.longClickListener = longClickListener;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        HomeFragment2_2 fragment = longClickListener.fragment;
        // Unlike the logistics delete, this call passes a third argument, true, along with the id
        // and position.
        fragment.presenter.deleteItem(fragment.adapter.getData().get(position).getId(), position, true);
    }
}
