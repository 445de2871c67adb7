/*
 * Routes debounced clicks from MyEarningsActivity's member search view to the activity's
 * onViewClicked.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Like the other earnings listeners, forwards the clicked view so onViewClicked can switch on it.
 */
class MyEarningsMemberSearchClickListener extends DebouncingOnClickListener {
  /**
   * Held with the activity but not used by doClick.
   */
  final MyEarningsActivity_ViewBinding viewBinding;

  final MyEarningsActivity activity;

  MyEarningsMemberSearchClickListener(MyEarningsActivity_ViewBinding viewBinding,
      MyEarningsActivity activity) {
    this.viewBinding = viewBinding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The view goes through unchanged as the click source.
    activity.onViewClicked(view);
  }
}
