/*
 * Debounced listener for another after-sale control; the base class suppresses rapid double taps
 * before this reaches the activity.
 */
package com.torvero.ylmy.ui.order;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ApplyForAfterSaleClick4 extends DebouncingOnClickListener {
  final ApplyForAfterSaleActivity target;
  final ApplyForAfterSaleActivity_ViewBinding binding;

  ApplyForAfterSaleClick4(ApplyForAfterSaleActivity_ViewBinding binding, ApplyForAfterSaleActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    // onViewClicked receives the view and decides from it what the tap means.
    this.target.onViewClicked(view);
  }
}
