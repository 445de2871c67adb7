/*
 * Click handler for ApplicationForOccupancyActivity that passes the clicked view on to its
 * onViewClicked; the DebouncingOnClickListener base drops rapid repeat clicks before doClick is
 * reached, so one tap gives one call.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ApplicationForOccupancyClickListener extends DebouncingOnClickListener {
  final ApplicationForOccupancyActivity_ViewBinding binding;

  final ApplicationForOccupancyActivity activity;

  ApplicationForOccupancyClickListener(ApplicationForOccupancyActivity_ViewBinding binding,
      ApplicationForOccupancyActivity actiivty) {
    super();
    this.binding = binding;
    this.activity = actiivty;
  }

  @Override
  public void doClick(View p0) {
    activity.onViewClicked(p0);
  }
}
