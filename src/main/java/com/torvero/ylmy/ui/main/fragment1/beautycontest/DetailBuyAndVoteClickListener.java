/*
 * Sends a debounced buy-and-vote tap to VoteGoodsDetailActivity, so one handler method on the
 * activity serves this button and its other bound views.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced tap on buy-and-vote, handed to VoteGoodsDetailActivity.onViewClicked.
 */
class DetailBuyAndVoteClickListener extends DebouncingOnClickListener {
  final VoteGoodsDetailActivity_ViewBinding binding;
  final VoteGoodsDetailActivity target;

  DetailBuyAndVoteClickListener(VoteGoodsDetailActivity_ViewBinding binding, VoteGoodsDetailActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    // The same onViewClicked also gets the service icon's taps, so the view passed in is the only
    // thing that tells the two apart.
    target.onViewClicked(view);
  }
}
