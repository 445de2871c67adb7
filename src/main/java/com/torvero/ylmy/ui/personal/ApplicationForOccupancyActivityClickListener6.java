/*
 * Passes a debounced click on one of the occupancy activity's bound views to the activity's shared
 * onViewClicked handler, along with the view that was clicked.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ApplicationForOccupancyActivityClickListener6 extends DebouncingOnClickListener {
  final ApplicationForOccupancyActivity_ViewBinding viewBinding;

  final ApplicationForOccupancyActivity activity;

  ApplicationForOccupancyActivityClickListener6(ApplicationForOccupancyActivity_ViewBinding viewBinding,
      ApplicationForOccupancyActivity activity) {
    this.viewBinding = viewBinding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The clicked view is passed on unchanged, so the single handler can branch on which view
    // fired instead of each view needing its own method.
    activity.onViewClicked(view);
  }
}
