/*
 * Stores the row index when the dialog is built and reads the adapter's list only when the button
 * is pressed.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

/**
 * Confirm button of the delete dialog: deletes the address of the row (Address/del through the
 * presenter's setDefaultAddress); onSetDefaultSuccess then removes the row.
 */
class DeleteAddressListener implements View.OnClickListener {
    final AddressListActivity activity;
    final int position;

    DeleteAddressListener(AddressListActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The id becomes a string by appending an empty string. get throws if the list now has
        // fewer than position + 1 rows.
        activity.presenter.setDefaultAddress(activity.adapter.getData().get(position).getId() + "");
    }
}
