/*
 * Debounced click listener whose doClick hands the tapped view to
 * ApplicationForOccupancyActivity.onViewClicked. The Butter Knife base swallows a second tap that
 * arrives immediately after the first.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ApplicationForOccupancyClickListener3 extends DebouncingOnClickListener {
  final ApplicationForOccupancyActivity_ViewBinding binding;

  final ApplicationForOccupancyActivity activity;

  ApplicationForOccupancyClickListener3(
      ApplicationForOccupancyActivity_ViewBinding binding, ApplicationForOccupancyActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Behaviour for this view is chosen inside onViewClicked, which sees the same call as the
    // other listeners that share it.
    activity.onViewClicked(view);
  }
}
