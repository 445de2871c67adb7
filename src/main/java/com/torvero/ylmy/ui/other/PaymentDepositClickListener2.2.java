package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click; onViewClicked decides the action from the view passed along.
 */
class PaymentDepositClickListener2 extends DebouncingOnClickListener {
    final PaymentDepositActivity_ViewBinding binding;
    final PaymentDepositActivity target;

    @Override
    public void doClick(View view)
    {
        target.onViewClicked(view);
    }

    PaymentDepositClickListener2(PaymentDepositActivity_ViewBinding viewBinding, PaymentDepositActivity activity)
    {
        binding = viewBinding;
        target = activity;
    }
}
