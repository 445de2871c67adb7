/*
 * Both references are set once in the constructor and never reassigned. The debouncing base
 * decides whether a click reaches doClick and drops one that comes before its posted re-enable has
 * run.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Sends each debounced click, with its view, to PaymentDepositActivity.onViewClicked. viewBinding
 * is unused.
 */
class PaymentDepositSelectAddressClickListener extends DebouncingOnClickListener {
    final PaymentDepositActivity_ViewBinding viewBinding;
    final PaymentDepositActivity target;

    PaymentDepositSelectAddressClickListener(PaymentDepositActivity_ViewBinding binding, PaymentDepositActivity activity) {
        this.viewBinding = binding;
        this.target = activity;
    }

    @Override
    public void doClick(View view) {
        this.target.onViewClicked(view);
    }
}
