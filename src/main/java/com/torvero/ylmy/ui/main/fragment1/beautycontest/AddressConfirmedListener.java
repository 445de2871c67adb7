/*
 * Sets the order-detail activity's paymentConfirmed flag when the address dialog reports a
 * confirmation.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import com.torvero.ylmy.views.ConfirmAddressDialog;

/**
 * The delivery address has been confirmed: from now on a pay tap opens payment.
 */
class AddressConfirmedListener implements ConfirmAddressDialog.OnConfirmListener {
    final VoteGoodsOrderDetailActivity activity;

    AddressConfirmedListener(VoteGoodsOrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        // The flag is set here and never cleared here, so one confirmation holds from then on.
        activity.paymentConfirmed = true;
    }
}
