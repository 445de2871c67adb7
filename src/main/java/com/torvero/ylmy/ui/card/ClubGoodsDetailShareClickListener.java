/*
 * Sends debounced clicks on the share view of ClubGoodsDetailActivity to the activity's
 * onViewClicked.
 */
package com.torvero.ylmy.ui.card;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards debounced clicks to onViewClicked; the activity decides the action from the passed
 * view.
 */
class ClubGoodsDetailShareClickListener extends DebouncingOnClickListener {
  final ClubGoodsDetailActivity_ViewBinding binding;

  final ClubGoodsDetailActivity target;

  ClubGoodsDetailShareClickListener(ClubGoodsDetailActivity_ViewBinding binding, ClubGoodsDetailActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    // Holds only the two references given at construction, and each accepted click results in
    // exactly one call.
    this.target.onViewClicked(view);
  }
}
