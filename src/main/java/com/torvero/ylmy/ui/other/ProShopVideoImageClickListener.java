/*
 * Sends taps on a ProShopActivity view, together with the view itself, to the activity's
 * onViewClicked.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Hands clicks to onViewClicked. The debouncing base class ignores taps that follow too closely.
 */
class ProShopVideoImageClickListener extends DebouncingOnClickListener {
  /**
   * Held, but doClick never reads it.
   */
  final ProShopActivity_ViewBinding binding;

  final ProShopActivity activity;

  ProShopVideoImageClickListener(ProShopActivity_ViewBinding binding, ProShopActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
