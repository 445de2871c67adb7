/*
 * Click listener that SelectionSpecificationsActivity_ViewBinding sets on the tv_true view. Each
 * accepted tap goes to SelectionSpecificationsActivity.onViewClicked.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards clicks to the activity; ButterKnife's debouncing base drops rapid repeat clicks.
 */
class SelectionSpecificationsConfirmClickListener extends DebouncingOnClickListener {
  /**
   * Stored only; doClick never reads it.
   */
  final SelectionSpecificationsActivity_ViewBinding binding;

  final SelectionSpecificationsActivity activity;

  SelectionSpecificationsConfirmClickListener(SelectionSpecificationsActivity_ViewBinding binding,
      SelectionSpecificationsActivity activity) {
    super();

    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The view is passed as-is so the activity can tell this tap from its other bound views.
    activity.onViewClicked(view);
  }
}
