/*
 * Debounced Butter Knife listener on a HospDetailActivity view that forwards the tapped view to
 * onViewClicked.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Passes debounced clicks to HospDetailActivity.onViewClicked, dropping repeats that arrive before
 * the reset.
 */
class HospDetailPriceClickListener extends DebouncingOnClickListener {
  final HospDetailActivity_ViewBinding binding;
  final HospDetailActivity activity;

  HospDetailPriceClickListener(HospDetailActivity_ViewBinding binding, HospDetailActivity activity) {
    // Java would insert this super() call anyway; the debouncing comes from the base class either
    // way.
    super();
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onViewClicked(view);
  }
}
