/*
 * Built with the activity alone, and each click sends the same three fixed numbers. The view
 * passed to onClick is ignored, so nothing about it reaches the presenter.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

/**
 * The customer-service icon of MyAfterSaleDetailsActivity: asks for the service account (type 2,
 * designer 0, module 9, as the order screens' service icon does); startServiceChat then opens the
 * chat about this after-sale.
 */
class KefuClickListener implements View.OnClickListener {
    final MyAfterSaleDetailsActivity activity;

    KefuClickListener(MyAfterSaleDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.presenter.submitRefund(2, 0, 9);
    }
}
