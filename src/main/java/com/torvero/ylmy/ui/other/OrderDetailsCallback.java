/*
 * Confirm listener for the address dialog that only sets the activity's needsConfirm flag to true
 * and starts no work itself.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.views.AddressManagementDialog;

class OrderDetailsCallback implements AddressManagementDialog.ConfirmListener {
    final OrderDetailsActivity activity;
    OrderDetailsCallback(OrderDetailsActivity orderDetailsActivity) {
        this.activity = orderDetailsActivity;
    }

    @Override
    public void onConfirm() {
        this.activity.needsConfirm = true;
    }
}
