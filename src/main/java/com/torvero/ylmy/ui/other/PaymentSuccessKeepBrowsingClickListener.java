/*
 * Built with PaymentSuccessActivity's binding and the activity, both stored final. doClick adds
 * nothing of its own and passes p0, the tapped view, so onViewClicked can tell which control
 * fired. The debounce flag is static in Butter Knife.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click handler: a click that arrives before the previous one is handled is dropped.
 * Each accepted click goes to activity.onViewClicked.
 */
class PaymentSuccessKeepBrowsingClickListener extends DebouncingOnClickListener {

      final PaymentSuccessActivity_ViewBinding binding;
      final PaymentSuccessActivity activity;

       PaymentSuccessKeepBrowsingClickListener(PaymentSuccessActivity_ViewBinding binding,PaymentSuccessActivity activity) {
          this.binding = binding;
          this.activity = activity;
       }

     @Override
    public void doClick(View p0) {
            activity.onViewClicked(p0);
    }
}
