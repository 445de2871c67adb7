/*
 * Relays debounced taps from a view wired by ClubDetailsActivity_ViewBinding to the activity's
 * shared handler, holding no state beyond the references it is built with.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards debounced clicks to ClubDetailsActivity.onViewClicked with the clicked view.
 */
class ClubDetailsBusinessLicenseClickListener extends DebouncingOnClickListener {
  final ClubDetailsActivity_ViewBinding binding;

  final ClubDetailsActivity activity;

  ClubDetailsBusinessLicenseClickListener(ClubDetailsActivity_ViewBinding binding, ClubDetailsActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View p0) {
    // p0 is the clicked view, and all of the work happens inside onViewClicked.
    activity.onViewClicked(p0);
  }
}
