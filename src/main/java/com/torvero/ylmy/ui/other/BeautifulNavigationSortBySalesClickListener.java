/*
 * Bound to tv_sort2, which also fills the activity's tv_sort2 field, so the view handed to
 * onViewClicked is the same object the activity can compare against.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards each debounced click to the activity's onViewClicked, which tells views apart by id.
 */
class BeautifulNavigationSortBySalesClickListener extends DebouncingOnClickListener {
  final BeautifulNavigationActivity_ViewBinding binding;

  final BeautifulNavigationActivity activity;

  BeautifulNavigationSortBySalesClickListener(BeautifulNavigationActivity_ViewBinding binding,
      BeautifulNavigationActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
