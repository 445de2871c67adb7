/*
 * Sends a debounced click on a bound view of the present-record activity to the activity's
 * onViewClicked method, which takes no arguments.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PresentRecordActivityClickListener extends DebouncingOnClickListener {
  final PresentRecordActivity_ViewBinding viewBinding;

  final PresentRecordActivity activity;

  PresentRecordActivityClickListener(PresentRecordActivity_ViewBinding viewBinding,
      PresentRecordActivity activity) {
    this.viewBinding = viewBinding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The view argument is not passed on, so the handler cannot tell which bound view fired.
    activity.onViewClicked();
  }
}
