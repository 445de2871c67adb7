/*
 * Passes debounced clicks on a MyEarningsActivity club search icon to the activity's
 * onViewClicked, and keeps the binding reference alongside.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Club search icon binding; the view passed on lets onViewClicked know which control was tapped.
 */
class MyEarningsClubSearchIconClickListener extends DebouncingOnClickListener {
  final MyEarningsActivity_ViewBinding viewBinding;

  final MyEarningsActivity activity;

  MyEarningsClubSearchIconClickListener(MyEarningsActivity_ViewBinding viewBinding,
      MyEarningsActivity activity) {
    this.viewBinding = viewBinding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The base class calls doClick only for clicks that pass its debounce check.
    activity.onViewClicked(view);
  }
}
