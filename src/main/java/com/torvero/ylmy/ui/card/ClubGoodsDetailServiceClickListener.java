/*
 * Passes debounced clicks on the service view of ClubGoodsDetailActivity to the activity.
 */
package com.torvero.ylmy.ui.card;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards debounced clicks to onViewClicked; the shared handler distinguishes views by the view
 * argument.
 */
class ClubGoodsDetailServiceClickListener extends DebouncingOnClickListener {
  final ClubGoodsDetailActivity_ViewBinding binding;

  final ClubGoodsDetailActivity target;

  ClubGoodsDetailServiceClickListener(ClubGoodsDetailActivity_ViewBinding binding, ClubGoodsDetailActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    // Like its sibling listeners on this screen it adds no logic of its own; what a service click
    // does is decided by onViewClicked.
    this.target.onViewClicked(view);
  }
}
