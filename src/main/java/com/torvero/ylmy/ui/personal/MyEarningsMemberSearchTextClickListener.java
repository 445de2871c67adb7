/*
 * Passes debounced clicks on MyEarningsActivity's member search text to the activity's
 * onViewClicked handler.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards the tapped view to onViewClicked, where one handler can branch on which bound view
 * fired.
 */
class MyEarningsMemberSearchTextClickListener extends DebouncingOnClickListener {
  /**
   * Not read when a click is handled; only activity is used.
   */
  final MyEarningsActivity_ViewBinding viewBinding;

  final MyEarningsActivity activity;

  MyEarningsMemberSearchTextClickListener(MyEarningsActivity_ViewBinding viewBinding,
      MyEarningsActivity activity) {
    this.viewBinding = viewBinding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The clicked view is forwarded as-is.
    activity.onViewClicked(view);
  }
}
