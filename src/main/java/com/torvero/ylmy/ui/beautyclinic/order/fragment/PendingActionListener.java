/*
 * Handles a row button on PendingPaymentBCFragment; only the continue-payment code leads to a
 * request, using the order id read from the adapter at the tapped position.
 */
package com.torvero.ylmy.ui.beautyclinic.order.fragment;

import com.torvero.ylmy.adapter.OrderBCAdapter;
import com.torvero.ylmy.ui.beautyclinic.order.OrderConstant;

/**
 * The button of an unpaid row of PendingPaymentBCFragment: continue paying the order.
 */
class PendingActionListener implements OrderBCAdapter.OnItemBtnClickListener {
    final PendingPaymentBCFragment fragment;

    PendingActionListener(PendingPaymentBCFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onBtnClick(int pos, int actionCode) {
        // Stored before the code check, so a button with any other code still updates the selected
        // row.
        fragment.selectedPosition = pos;
        if (actionCode == OrderConstant.Code.CONTINUE_PAYMENT) {
            fragment.presenter.readyPaymentBC(fragment.adapter.getData().get(pos).order_id);
        }
    }
}
