/*
 * Forwards debounced clicks on MyEarningsActivity's member search icon to onViewClicked with the
 * clicked view.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Member search icon binding; like the others it routes the view into the same onViewClicked
 * handler.
 */
class MyEarningsMemberSearchIconClickListener extends DebouncingOnClickListener {
  /**
   * Stored for the binding's lifetime; doClick reads only the activity.
   */
  final MyEarningsActivity_ViewBinding viewBinding;

  final MyEarningsActivity activity;

  MyEarningsMemberSearchIconClickListener(MyEarningsActivity_ViewBinding viewBinding,
      MyEarningsActivity activity) {
    this.viewBinding = viewBinding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Only clicks that pass the base class's debounce check reach this call.
    activity.onViewClicked(view);
  }
}
