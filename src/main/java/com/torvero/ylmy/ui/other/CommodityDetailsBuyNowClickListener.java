/*
 * The debouncing base decides whether a click counts, then doClick hands that view to the
 * activity's onViewClicked.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click forwarder. Every click goes to CommodityDetailsActivity's onViewClicked, and the
 * binding is unused.
 */
class CommodityDetailsBuyNowClickListener extends DebouncingOnClickListener {
  final CommodityDetailsActivity_ViewBinding binding;
  final CommodityDetailsActivity activity;

  CommodityDetailsBuyNowClickListener(CommodityDetailsActivity_ViewBinding binding,
      CommodityDetailsActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
