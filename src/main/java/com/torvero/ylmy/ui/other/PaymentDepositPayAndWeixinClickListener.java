/*
 * Stores the binding as viewBinding and the activity as target. doClick sends each click that
 * passes Butter Knife's debounce to target.onViewClicked, which receives the view so it knows
 * where the click came from.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Listener for PaymentDepositActivity's pay button and Weixin row. It also calls onViewClicked
 * with the clicked view.
 */
class PaymentDepositPayAndWeixinClickListener extends DebouncingOnClickListener {
    final PaymentDepositActivity_ViewBinding viewBinding;
    final PaymentDepositActivity target;

    PaymentDepositPayAndWeixinClickListener(PaymentDepositActivity_ViewBinding binding, PaymentDepositActivity activity) {
        this.viewBinding = binding;
        this.target = activity;
    }

    @Override
    public void doClick(View view) {
        this.target.onViewClicked(view);
    }
}
