/*
 * Sends a debounced service-icon tap to VoteGoodsDetailActivity, so one handler method on the
 * activity serves this icon and the buy-and-vote button alike.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced tap on the service icon, handed to VoteGoodsDetailActivity.onViewClicked.
 */
class DetailServiceClickListener extends DebouncingOnClickListener {
  final VoteGoodsDetailActivity_ViewBinding binding;
  final VoteGoodsDetailActivity target;

  DetailServiceClickListener(VoteGoodsDetailActivity_ViewBinding binding, VoteGoodsDetailActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    // onViewClicked also gets the buy-and-vote taps, so the view passed in is the only thing that
    // tells the two apart.
    target.onViewClicked(view);
  }
}
