/*
 * Carries a click from whichever view it is set on to ImmediatePaymentActivity.onViewClicked; the
 * binding and activity are fixed when it is built.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click handler. Quick repeated taps reach onViewClicked only once.
 */
class ImmediatePaymentPayClickListener extends DebouncingOnClickListener {
   final ImmediatePaymentActivity_ViewBinding binding;
   final ImmediatePaymentActivity activity;

   ImmediatePaymentPayClickListener(ImmediatePaymentActivity_ViewBinding binding,
       ImmediatePaymentActivity activity) {
      this.binding = binding;
      this.activity = activity;
    }

    @Override
    public void doClick(View view) {
// Passing the view along lets one onViewClicked serve several views.
this.activity.onViewClicked(view);
    }
}
