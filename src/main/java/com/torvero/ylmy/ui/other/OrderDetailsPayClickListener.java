/*
 * Created with the binding and activity, both kept final. The debouncing base calls doClick at
 * most once before its posted re-enable runs.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards each debounced click to the activity's onViewClicked, which tells views apart by id.
 */
class OrderDetailsPayClickListener extends DebouncingOnClickListener {
  final OrderDetailsActivity_ViewBinding binding;

  final OrderDetailsActivity activity;

  OrderDetailsPayClickListener(OrderDetailsActivity_ViewBinding binding,
      OrderDetailsActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
