/*
 * Captures a row position when the dialog is built and, on click, reads that row's order number
 * from the fragment's adapter and hands it to the presenter's deleteOrder.
 */
package com.torvero.ylmy.ui.order.fragment;

import android.view.View;

/**
 * The "确定" button of GoodsReceivedFragment's receipt dialog: confirms receipt of the order at the
 * row it was made for; onDeleteSuccess then removes that row.
 */
class GoodsReceivedConfirmListener implements View.OnClickListener {
    final GoodsReceivedFragment fragment;
    final int position;

    GoodsReceivedConfirmListener(GoodsReceivedFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The position is read at click time, so the adapter's data must still hold that row then.
        fragment.presenter.deleteOrder(fragment.adapter.getData().get(position).getOrder_no());
    }
}
