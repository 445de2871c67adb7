/*
 * The commodity details binding creates one of these for each bound view. Its two final fields are
 * fixed at construction, and doClick reaches the activity only after the debouncing base has
 * accepted the click.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Butter Knife debounced listener that hands every click to
 * CommodityDetailsActivity.onViewClicked.
 */
class CommodityDetailsCollectClickListener extends DebouncingOnClickListener {
  final CommodityDetailsActivity_ViewBinding binding;
  final CommodityDetailsActivity activity;

  CommodityDetailsCollectClickListener(CommodityDetailsActivity_ViewBinding viewBinding, CommodityDetailsActivity viewSource) {
    super();
    this.binding = viewBinding;
    this.activity = viewSource;
  }

  @Override
  public void doClick(View v) {
    activity.onViewClicked(v);
  }
}
