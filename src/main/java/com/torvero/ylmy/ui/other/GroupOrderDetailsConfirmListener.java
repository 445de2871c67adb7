/*
 * Reads the reason dialog's selection, which the activity's adapter and choice list share by
 * index, and passes it with the order id to the presenter.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

/**
 * The "确定" button of the reason dialog: closes it and cancels this group order with the picked
 * reason, sent as the order lists send it (type "1" and the reason's id).
 */
class GroupOrderDetailsConfirmListener implements View.OnClickListener {
    final GroupOrderDetailsActivity activity;

    GroupOrderDetailsConfirmListener(GroupOrderDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.reasonDialog.dismiss();
        // The adapter's selected position must index reasonChoices in the same order; if it is out
        // of range, get throws after the dialog has already closed.
        String reasonId = activity.reasonChoices.get(activity.reasonAdapter.getSelectedPosition()).getValue();
        activity.presenter.cancelOrder(activity.orderId, "1", reasonId);
    }
}
