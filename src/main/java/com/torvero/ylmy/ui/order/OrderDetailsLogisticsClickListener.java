/*
 * Connects one view's taps on the order details screen to OrderDetailsActivity.onViewClicked, the
 * handler other bound views share, so that handler dispatches on the view's id.
 */
package com.torvero.ylmy.ui.order;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Rapid repeated taps are collapsed by the debouncing base class. Each accepted tap goes to
 * onViewClicked with the view.
 */
class OrderDetailsLogisticsClickListener extends DebouncingOnClickListener {
  final OrderDetailsActivity target;
  final OrderDetailsActivity_ViewBinding binding;

  OrderDetailsLogisticsClickListener(OrderDetailsActivity_ViewBinding binding, OrderDetailsActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
      // Passes the tapped view on unchanged.
      this.target.onViewClicked(view);
  }
}
