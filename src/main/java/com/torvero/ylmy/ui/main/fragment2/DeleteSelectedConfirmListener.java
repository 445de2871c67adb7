/*
 * Collects the ids of every row the fragment's adapter marks as clicked into the fragment's
 * selectedIds list, then hands the joined result to a single presenter deleteItem call. The
 * fragment is reached through the DeleteClickListener that holds this listener.
 */
package com.torvero.ylmy.ui.main.fragment2;

import android.view.View;

import com.torvero.ylmy.model.HomeFragment2Model;

/**
 * Confirms deleting every checked notice: their ids go to the server in one comma-separated
 * string.
 */
class DeleteSelectedConfirmListener implements View.OnClickListener {
    final DeleteClickListener deleteClickListener;

    DeleteSelectedConfirmListener(DeleteClickListener deleteClickListener) {
        this.deleteClickListener = deleteClickListener;
    }

    @Override
    public void onClick(View v) {
        HomeFragment2_2 fragment = deleteClickListener.fragment;
        // Cleared first so that ids left over from an earlier confirm are not sent a second time.
        fragment.selectedIds.clear();
        for (HomeFragment2Model model : fragment.adapter.getData()) {
            if (model.isClick()) {
                fragment.selectedIds.add(String.valueOf(model.getId()));
            }
        }
        fragment.presenter.deleteItem(fragment.joinSelectedIds(), 0, false);
    }
}
