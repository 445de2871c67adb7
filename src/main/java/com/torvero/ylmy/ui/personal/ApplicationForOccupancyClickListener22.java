/*
 * Forwards a debounced tap to ApplicationForOccupancyActivity.onViewClicked. The base class
 * filters out rapid repeat taps before doClick runs.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ApplicationForOccupancyClickListener22 extends DebouncingOnClickListener {
  final ApplicationForOccupancyActivity activity;
  final ApplicationForOccupancyActivity_ViewBinding binding;
  ApplicationForOccupancyClickListener22(
      ApplicationForOccupancyActivity_ViewBinding binding, ApplicationForOccupancyActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Passes the tapped view on, so the activity can branch on which control it was.
    activity.onViewClicked(view);
  }
}
