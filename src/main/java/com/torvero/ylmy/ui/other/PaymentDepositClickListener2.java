package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Second listener for PaymentDepositActivity. It also calls onViewClicked with the clicked view.
 */
class PaymentDepositClickListener2 extends DebouncingOnClickListener {
    final PaymentDepositActivity_ViewBinding viewBinding;
    final PaymentDepositActivity target;

    PaymentDepositClickListener2(PaymentDepositActivity_ViewBinding binding, PaymentDepositActivity activity) {
        this.viewBinding = binding;
        this.target = activity;
    }

    @Override
    public void doClick(View view) {
        this.target.onViewClicked(view);
    }
}
