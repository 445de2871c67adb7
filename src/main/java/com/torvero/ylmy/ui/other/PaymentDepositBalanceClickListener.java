/*
 * Connects a PaymentDepositActivity view to target.onViewClicked. The binding and activity are
 * fixed at construction, and a click that arrives before the base's posted re-enable runs never
 * reaches doClick.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click; the handler branches on the view it receives.
 */
class PaymentDepositBalanceClickListener extends DebouncingOnClickListener {
    final PaymentDepositActivity_ViewBinding binding;
    final PaymentDepositActivity target;

    @Override
    public void doClick(View view)
    {
        target.onViewClicked(view);
    }

    PaymentDepositBalanceClickListener(PaymentDepositActivity_ViewBinding viewBinding, PaymentDepositActivity activity)
    {
        binding = viewBinding;
        target = activity;
    }
}
