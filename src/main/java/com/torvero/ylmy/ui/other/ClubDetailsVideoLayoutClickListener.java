/*
 * Connects a control wired by ClubDetailsActivity_ViewBinding to ClubDetailsActivity's single
 * click handler.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Routes each click to onViewClicked. Repeat taps in quick succession are dropped by the
 * debouncing base class.
 */
class ClubDetailsVideoLayoutClickListener extends DebouncingOnClickListener {
  final ClubDetailsActivity_ViewBinding binding;

  final ClubDetailsActivity activity;

  ClubDetailsVideoLayoutClickListener(ClubDetailsActivity_ViewBinding binding, ClubDetailsActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The tapped view is passed as it is, so the handler can branch on which control fired.
    activity.onViewClicked(view);
  }
}
