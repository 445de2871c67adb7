/*
 * Confirm listener for the cart order screen's address dialog: confirming only sets the activity's
 * addressSelected flag to true.
 */
package com.torvero.ylmy.ui.order;

import com.torvero.ylmy.views.AddressManagementDialog;

class ShopCarOrderActivityCallback implements AddressManagementDialog.ConfirmListener {
    final ShopCarOrderActivity activity;

    ShopCarOrderActivityCallback(ShopCarOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        activity.addressSelected = true;
    }
}
