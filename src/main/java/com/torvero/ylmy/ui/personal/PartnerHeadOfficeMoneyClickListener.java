/*
 * Passes debounced clicks from a MyEarningsPartnerActivity view to the activity's onViewClicked,
 * which branches on the view.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click on the withdraw icon, forwarded to MyEarningsPartnerActivity's onViewClicked.
 */
class PartnerHeadOfficeMoneyClickListener extends DebouncingOnClickListener {
    /**
     * Stored with the activity but not read by doClick.
     */
    final MyEarningsPartnerActivity_ViewBinding binding;
    final MyEarningsPartnerActivity activity;

    PartnerHeadOfficeMoneyClickListener(MyEarningsPartnerActivity_ViewBinding binding, MyEarningsPartnerActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The clicked view goes through unchanged.
        activity.onViewClicked(view);
    }
}
