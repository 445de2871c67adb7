/*
 * Bridges one bound view's clicks to OrderDetailsActivity, whose single onViewClicked handler must
 * tell this view apart from the others by its id.
 */
package com.torvero.ylmy.ui.order;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Rapid repeated taps are collapsed by the debouncing base class. Each accepted tap goes to
 * onViewClicked with the view.
 */
class OrderDetailsActionClickListener extends DebouncingOnClickListener {
  /**
   * The activity whose handler receives every accepted tap.
   */
  final OrderDetailsActivity target;
  final OrderDetailsActivity_ViewBinding binding;

  OrderDetailsActionClickListener(OrderDetailsActivity_ViewBinding binding, OrderDetailsActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
        this.target.onViewClicked(view);
  }
}
