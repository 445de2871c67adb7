/*
 * Holds the binding and the OrderDetailsActivity passed in, and turns each click the debouncing
 * base lets through into one onViewClicked call that carries the tapped view.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click handler: rapid repeat clicks are dropped, and the rest go to
 * OrderDetailsActivity.onViewClicked.
 */
class OrderDetailsInvoiceClickListener extends DebouncingOnClickListener {
  final OrderDetailsActivity_ViewBinding binding;

  final OrderDetailsActivity activity;

  OrderDetailsInvoiceClickListener(OrderDetailsActivity_ViewBinding binding,
      OrderDetailsActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
