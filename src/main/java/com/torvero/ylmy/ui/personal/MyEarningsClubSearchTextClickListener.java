/*
 * Routes debounced clicks on the club search text of MyEarningsActivity to onViewClicked.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Club search text binding; onViewClicked receives the view and must branch on it.
 */
class MyEarningsClubSearchTextClickListener extends DebouncingOnClickListener {
  /**
   * Kept for the binding's lifetime but not read when a click is handled.
   */
  final MyEarningsActivity_ViewBinding viewBinding;

  final MyEarningsActivity activity;

  MyEarningsClubSearchTextClickListener(MyEarningsActivity_ViewBinding viewBinding,
      MyEarningsActivity activity) {
    this.viewBinding = viewBinding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The view passes through unchanged as the click source.
    activity.onViewClicked(view);
  }
}
