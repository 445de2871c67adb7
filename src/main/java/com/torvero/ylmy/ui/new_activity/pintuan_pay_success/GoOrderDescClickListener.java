/*
 * Handles clicks on the order-details button. Once the debouncing base class lets a click through,
 * it forwards the clicked view to the activity's onViewClicked, which routes on the view id.
 */
package com.torvero.ylmy.ui.new_activity.pintuan_pay_success;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class GoOrderDescClickListener extends DebouncingOnClickListener {
  final PinTuanPaySuccessActivity_ViewBinding binding;
  final PinTuanPaySuccessActivity activity;

  GoOrderDescClickListener(PinTuanPaySuccessActivity_ViewBinding binding, PinTuanPaySuccessActivity target) {
    this.binding = binding;
    this.activity = target;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
