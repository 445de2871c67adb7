/*
 * Passes debounced clicks from a MyClubActivity view to the activity's onViewClicked, which must
 * branch on the view it is given.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced listener for MyClubActivity. It forwards to the same onViewClicked as
 * MyClubMoreClickListener.
 */
class MyClubScanClickListener extends DebouncingOnClickListener {
  /**
   * Not read by doClick; only the activity reference is used.
   */
  final MyClubActivity_ViewBinding binding;
  final MyClubActivity activity;

  MyClubScanClickListener(MyClubActivity_ViewBinding binding, MyClubActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
