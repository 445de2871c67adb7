package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click from the binding, passed on with its view to onViewClicked.
 */
class PaymentDepositClickListener1 extends DebouncingOnClickListener {
    final PaymentDepositActivity_ViewBinding binding;
    final PaymentDepositActivity target;

    @Override
    public void doClick(View view)
    {
        target.onViewClicked(view);
    }

    PaymentDepositClickListener1(PaymentDepositActivity_ViewBinding viewBinding, PaymentDepositActivity activity)
    {
        binding = viewBinding;
        target = activity;
    }
}
