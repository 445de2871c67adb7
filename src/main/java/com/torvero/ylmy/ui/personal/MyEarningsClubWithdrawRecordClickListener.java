/*
 * Forwards debounced clicks on MyEarningsActivity's club withdraw record view to the shared
 * onViewClicked, and passes the clicked view unchanged.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced: a quick burst of clicks gives one onViewClicked call.
 */
class MyEarningsClubWithdrawRecordClickListener extends DebouncingOnClickListener {
  final MyEarningsActivity activity;
  /**
   * Never read here; doClick uses only activity.
   */
  final MyEarningsActivity_ViewBinding binding;
  MyEarningsClubWithdrawRecordClickListener(
      MyEarningsActivity_ViewBinding binding, MyEarningsActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
