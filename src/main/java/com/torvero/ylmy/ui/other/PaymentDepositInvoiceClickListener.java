/*
 * Keeps the binding and the PaymentDepositActivity given at construction, and passes each click
 * the base accepts, view and all, to onViewClicked. The re-enable is posted to the tapped view and
 * runs after the current click handling ends on the main thread.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The debouncing base drops clicks that arrive before it re-enables, so a double tap reaches
 * onViewClicked once.
 */
class PaymentDepositInvoiceClickListener extends DebouncingOnClickListener {
    final PaymentDepositActivity_ViewBinding binding;
    final PaymentDepositActivity activity;

    PaymentDepositInvoiceClickListener(PaymentDepositActivity_ViewBinding paymentDepositActivity_ViewBinding, PaymentDepositActivity paymentDepositActivity) {
        this.binding = paymentDepositActivity_ViewBinding;
        this.activity = paymentDepositActivity;
    }

    @Override
    public void doClick(View view) {
        this.activity.onViewClicked(view);
    }
}
