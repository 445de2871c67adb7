/*
 * Debounced click listener for MyEarningsShopActivity whose doClick hands the view to
 * onViewClicked.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MyEarningsShopActivityViewClickListener extends DebouncingOnClickListener {
  final MyEarningsShopActivity_ViewBinding binding;
  final MyEarningsShopActivity activity;

  MyEarningsShopActivityViewClickListener(
    MyEarningsShopActivity_ViewBinding binding, MyEarningsShopActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Reached only when the ButterKnife base class lets the click through, so rapid repeat taps
    // are ignored.
    activity.onViewClicked(view);
  }
}
