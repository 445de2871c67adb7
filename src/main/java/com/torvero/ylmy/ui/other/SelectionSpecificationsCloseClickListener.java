/*
 * Debounced click listener that SelectionSpecificationsActivity_ViewBinding sets on the
 * relativeLayout view. The tap itself is handled by SelectionSpecificationsActivity.onViewClicked.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Butter Knife debounced click forwarder. Only the activity's onViewClicked is called, and the
 * binding is held but unused.
 */
class SelectionSpecificationsCloseClickListener extends DebouncingOnClickListener {
  final SelectionSpecificationsActivity_ViewBinding binding;
  final SelectionSpecificationsActivity activity;

  SelectionSpecificationsCloseClickListener(
      SelectionSpecificationsActivity_ViewBinding binding, SelectionSpecificationsActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The same onViewClicked also receives the confirm and number-selector taps, so the passed
    // view is what tells them apart.
    activity.onViewClicked(view);
  }
}
