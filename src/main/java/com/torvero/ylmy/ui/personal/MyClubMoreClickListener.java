/*
 * Routes debounced clicks from a MyClubActivity view to the activity's shared onViewClicked
 * handler.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Sends debounced clicks to MyClubActivity.onViewClicked and passes on the clicked view. Repeated
 * rapid clicks are dropped.
 */
class MyClubMoreClickListener extends DebouncingOnClickListener {
  /**
   * Stored but not read here; doClick uses only the activity when a click arrives.
   */
  final MyClubActivity_ViewBinding binding;
  final MyClubActivity activity;

  MyClubMoreClickListener(MyClubActivity_ViewBinding binding, MyClubActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
