/*
 * Click listener that ties a ProShopActivity view to the activity's shared onViewClicked handler.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards debounced clicks to ProShopActivity.onViewClicked with the clicked view.
 */
class ProShopSearchClickListener extends DebouncingOnClickListener {
  /**
   * Not read by doClick; only the activity is used.
   */
  final ProShopActivity_ViewBinding binding;

  final ProShopActivity activity;

  ProShopSearchClickListener(ProShopActivity_ViewBinding binding, ProShopActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View p0) {
    activity.onViewClicked(p0);
  }
}
