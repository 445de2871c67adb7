/*
 * Click handler that the Butter Knife binding of CommodityDetailsActivity sets on one of its
 * views. doClick passes the clicked view to the activity's shared onViewClicked, which must tell
 * this view apart from the others.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards clicks to the activity; ButterKnife's debouncing base drops rapid repeat clicks.
 */
class CommodityDetailsAddToCartClickListener extends DebouncingOnClickListener {
  final CommodityDetailsActivity_ViewBinding binding;

  final CommodityDetailsActivity activity;

  CommodityDetailsAddToCartClickListener(CommodityDetailsActivity_ViewBinding binding,
      CommodityDetailsActivity activity) {
    super();

    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
