/*
 * Holds the binding and activity it was built with and hands each click that gets past Butter
 * Knife's debounce to the activity's onViewClicked, along with the tapped view.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Routes debounced taps to the payment activity, so a rapid double tap fires once.
 */
class ImmediatePaymentBalanceClickListener extends DebouncingOnClickListener {
  final ImmediatePaymentActivity_ViewBinding binding;
  final ImmediatePaymentActivity activity;

  ImmediatePaymentBalanceClickListener(ImmediatePaymentActivity_ViewBinding binding,
      ImmediatePaymentActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
