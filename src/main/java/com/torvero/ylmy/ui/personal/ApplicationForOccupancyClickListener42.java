/*
 * Routes a tap to ApplicationForOccupancyActivity.onViewClicked. The debouncing base class stops
 * fast double taps from reaching doClick.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ApplicationForOccupancyClickListener42 extends DebouncingOnClickListener {
  final ApplicationForOccupancyActivity activity;
  final ApplicationForOccupancyActivity_ViewBinding binding;
  ApplicationForOccupancyClickListener42(
      ApplicationForOccupancyActivity_ViewBinding binding, ApplicationForOccupancyActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The tapped view is forwarded so onViewClicked can decide by id what to do.
    activity.onViewClicked(view);
  }
}
