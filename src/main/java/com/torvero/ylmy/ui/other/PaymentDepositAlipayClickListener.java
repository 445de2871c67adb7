/*
 * Keeps the binding and the PaymentDepositActivity from its constructor, and calls
 * target.onViewClicked for each click the debouncing base lets through.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click from the binding, passed on with its view to onViewClicked.
 */
class PaymentDepositAlipayClickListener extends DebouncingOnClickListener {
    final PaymentDepositActivity_ViewBinding binding;
    final PaymentDepositActivity target;

    @Override
    public void doClick(View view)
    {
        // The view is passed unchanged so the activity can tell which control fired.
        target.onViewClicked(view);
    }

    PaymentDepositAlipayClickListener(PaymentDepositActivity_ViewBinding viewBinding, PaymentDepositActivity activity)
    {
        binding = viewBinding;
        target = activity;
    }
}
