/*
 * Relays debounced taps on one ImmediatePaymentActivity view to the activity's onViewClicked
 * handler.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced ButterKnife click listener that passes the clicked view to
 * ImmediatePaymentActivity.onViewClicked.
 */
class ImmediatePaymentAlipayClickListener extends DebouncingOnClickListener {
    final ImmediatePaymentActivity_ViewBinding binding;
    final ImmediatePaymentActivity activity;

    ImmediatePaymentAlipayClickListener(ImmediatePaymentActivity_ViewBinding injectingViewBinding, ImmediatePaymentActivity injectingActivity) {
        binding = injectingViewBinding;
        activity = injectingActivity;
    }

    @Override
    public void doClick(View view) {
        // A quick double tap arrives here only once because the base class drops the second, so
        // this listener never starts the action twice.
        activity.onViewClicked(view);
    }
}
