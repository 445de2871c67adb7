/*
 * Sends taps on a ProShopActivity view, together with the view itself, to the activity's
 * onViewClicked.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards every click to onViewClicked. The ButterKnife base class debounces rapid repeat taps.
 */
class ProShopVideoClickListener extends DebouncingOnClickListener {
  /**
   * Held, but doClick does not use it.
   */
  final ProShopActivity_ViewBinding binding;

  final ProShopActivity activity;

  ProShopVideoClickListener(ProShopActivity_ViewBinding binding, ProShopActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
