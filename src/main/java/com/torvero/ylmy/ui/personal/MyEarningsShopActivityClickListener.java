/*
 * Debounced click listener that passes each click it lets through to
 * MyEarningsShopActivity.onViewClicked.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MyEarningsShopActivityClickListener extends DebouncingOnClickListener {
  final MyEarningsShopActivity_ViewBinding binding;
  final MyEarningsShopActivity activity;

  MyEarningsShopActivityClickListener(
    MyEarningsShopActivity_ViewBinding binding, MyEarningsShopActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The clicked view is forwarded unchanged, so onViewClicked can branch on which view fired.
    activity.onViewClicked(view);
  }
}
