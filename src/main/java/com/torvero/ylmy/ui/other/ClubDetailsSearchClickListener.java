/*
 * Connects a control wired by ClubDetailsActivity_ViewBinding to ClubDetailsActivity's shared
 * click handler.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Butter Knife debounced listener that hands every click to ClubDetailsActivity.onViewClicked.
 */
class ClubDetailsSearchClickListener extends DebouncingOnClickListener {
  final ClubDetailsActivity_ViewBinding binding;
  final ClubDetailsActivity activity;

  ClubDetailsSearchClickListener(ClubDetailsActivity_ViewBinding viewBinding, ClubDetailsActivity viewSource) {
    // The explicit super() only runs the base constructor, which Java would call anyway.
    super();
    this.binding = viewBinding;
    this.activity = viewSource;
  }

  @Override
  public void doClick(View v) {
    // All of the behaviour lives in onViewClicked, and this line only hands it the tapped view.
    activity.onViewClicked(v);
  }
}
