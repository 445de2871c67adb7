/*
 * Confirms deletion in AllOrdersBCFragment. It asks the presenter to delete the order by number,
 * drops the row at the stored position from the adapter's list, and switches to the empty view
 * when nothing is left.
 */
package com.torvero.ylmy.ui.beautyclinic.order.fragment;

import android.content.DialogInterface;
import android.view.View;

/**
 * "确定" of AllOrdersBCFragment's delete question: deletes the order and takes its row off the list.
 */
class DeleteDialogListener implements DialogInterface.OnClickListener {
    final AllOrdersBCFragment fragment;
    final String orderNo;
    /**
     * This is the row index captured when the dialog was built. It must still be valid when the
     * user confirms.
     */
    final int position;

    DeleteDialogListener(AllOrdersBCFragment fragment, String orderNo, int position) {
        this.fragment = fragment;
        this.orderNo = orderNo;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        fragment.presenter.deleteOrder(orderNo);
        // The row is removed locally right away, without waiting for the server's reply.
        fragment.adapter.getData().remove(position);
        // Redrawing every row lets the rows after the removed one shift up to their new positions.
        fragment.adapter.notifyDataSetChanged();
        // When the last row goes, the empty placeholder is shown and the list hidden. Otherwise
        // the visibility is left as it was.
        if (fragment.adapter.getData().size() == 0) {
            fragment.ll_no_data.setVisibility(View.VISIBLE);
            fragment.rv_list.setVisibility(View.GONE);
        }
    }
}
