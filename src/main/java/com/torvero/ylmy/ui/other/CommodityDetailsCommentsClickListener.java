/*
 * Click target wired by the commodity details binding. The base class filters repeat taps, and
 * each accepted tap ends in the activity's onViewClicked, with no work done here.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards debounced clicks to CommodityDetailsActivity.onViewClicked with the clicked view.
 */
class CommodityDetailsCommentsClickListener extends DebouncingOnClickListener {
  final CommodityDetailsActivity_ViewBinding binding;

  final CommodityDetailsActivity activity;

  CommodityDetailsCommentsClickListener(CommodityDetailsActivity_ViewBinding binding,
      CommodityDetailsActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View p0) {
    activity.onViewClicked(p0);
  }
}
