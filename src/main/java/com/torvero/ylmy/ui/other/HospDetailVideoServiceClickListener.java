/*
 * Connects a HospDetailActivity view to the activity's parameterless click handler and discards
 * the view that Butter Knife supplies.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Same debouncing, but the clicked view is not passed, so the activity's no-argument onViewClicked
 * handles it.
 */
class HospDetailVideoServiceClickListener extends DebouncingOnClickListener {
  final HospDetailActivity_ViewBinding binding;
  final HospDetailActivity activity;
  HospDetailVideoServiceClickListener(HospDetailActivity_ViewBinding binding, HospDetailActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // With no view passed, this overload cannot tell which view was tapped, so every view wired to
    // this listener is handled the same way.
    activity.onViewClicked();
  }
}
