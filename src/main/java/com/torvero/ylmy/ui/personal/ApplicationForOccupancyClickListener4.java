/*
 * Sends a debounced click to ApplicationForOccupancyActivity.onViewClicked. Repeat taps arriving
 * too quickly are filtered by the base class first.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ApplicationForOccupancyClickListener4 extends DebouncingOnClickListener {
  final ApplicationForOccupancyActivity activity;
  final ApplicationForOccupancyActivity_ViewBinding binding;
  ApplicationForOccupancyClickListener4(
      ApplicationForOccupancyActivity_ViewBinding binding, ApplicationForOccupancyActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Hands over the tapped view so the activity can branch on its id.
    activity.onViewClicked(view);
  }
}
