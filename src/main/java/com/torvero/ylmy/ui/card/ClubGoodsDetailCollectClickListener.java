/*
 * Hands debounced clicks on the collect view of ClubGoodsDetailActivity to the activity.
 */
package com.torvero.ylmy.ui.card;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards clicks that pass the base class's debounce to onViewClicked, which tells views apart by
 * argument.
 */
class ClubGoodsDetailCollectClickListener extends DebouncingOnClickListener {
  final ClubGoodsDetailActivity_ViewBinding binding;

  final ClubGoodsDetailActivity target;

  ClubGoodsDetailCollectClickListener(ClubGoodsDetailActivity_ViewBinding binding, ClubGoodsDetailActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    // Whatever collecting does happens in onViewClicked; this class keeps no state of its own and
    // calls the handler once per accepted click.
    this.target.onViewClicked(view);
  }
}
