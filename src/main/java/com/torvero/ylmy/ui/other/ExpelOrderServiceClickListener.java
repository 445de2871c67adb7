/*
 * Sends a fixed service-account request through the activity's presenter. Any chat opens later
 * from the presenter's reply, not from here.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

/**
 * The customer-service icon of ExpelOrderDeailsActivity: asks for the service account (type 2,
 * designer 0, module 9, as the order screens' service icon does); showServiceInfo then opens the
 * chat about this order.
 */
class ExpelOrderServiceClickListener implements View.OnClickListener {
    final ExpelOrderDeailsActivity activity;

    ExpelOrderServiceClickListener(ExpelOrderDeailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The arguments never change and taps are not debounced, so each tap sends one more
        // identical request.
        activity.presenter.requestDetail(2, 0, 9);
    }
}
