/*
 * Relays a debounced tap on a view that ClubDetailsActivity_ViewBinding wires up to the activity's
 * single click handler, which does all the work.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click forwarder that passes each click to ClubDetailsActivity's onViewClicked.
 */
class ClubDetailsAllVideosClickListener extends DebouncingOnClickListener {
  final ClubDetailsActivity_ViewBinding binding;
  final ClubDetailsActivity activity;

  ClubDetailsAllVideosClickListener(ClubDetailsActivity_ViewBinding binding,
      ClubDetailsActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The tapped view is handed over as it is, so onViewClicked receives the control that fired
    // and can branch on it.
    activity.onViewClicked(view);
  }
}
