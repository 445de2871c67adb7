/*
 * Calls ApplicationForOccupancyActivity.onViewClicked for a tap that passed the debouncing base
 * class, which stops rapid repeat taps.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ApplicationForOccupancyClickListener7 extends DebouncingOnClickListener {
  final ApplicationForOccupancyActivity activity;
  final ApplicationForOccupancyActivity_ViewBinding binding;
  ApplicationForOccupancyClickListener7(
      ApplicationForOccupancyActivity_ViewBinding binding, ApplicationForOccupancyActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Forwards the view so the activity can tell which control was tapped.
    activity.onViewClicked(view);
  }
}
