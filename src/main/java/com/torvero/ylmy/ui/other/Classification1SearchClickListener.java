/*
 * Debounced click forwarder for a view of Classification1Activity, created with the view binding.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click forwarder. Every click goes to Classification1Activity's onViewClicked, and the
 * binding is unused.
 */
class Classification1SearchClickListener extends DebouncingOnClickListener {
  final Classification1Activity_ViewBinding binding;
  final Classification1Activity activity;

  Classification1SearchClickListener(Classification1Activity_ViewBinding binding,
      Classification1Activity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // onViewClicked gets the view and dispatches on its id, so one handler serves this and the
    // screen's other bound clicks.
    activity.onViewClicked(view);
  }
}
