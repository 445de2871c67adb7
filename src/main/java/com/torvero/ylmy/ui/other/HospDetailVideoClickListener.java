/*
 * Butter Knife listener that forwards taps on one HospDetailActivity view to onViewClicked.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Routes debounced taps to the hospital detail activity so double taps fire once.
 */
class HospDetailVideoClickListener extends DebouncingOnClickListener {
  final HospDetailActivity_ViewBinding binding;
  final HospDetailActivity activity;

  HospDetailVideoClickListener(HospDetailActivity_ViewBinding binding, HospDetailActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Called only for taps that the debouncing base's onClick accepts, and the view is passed
    // unchanged.
    activity.onViewClicked(view);
  }
}
