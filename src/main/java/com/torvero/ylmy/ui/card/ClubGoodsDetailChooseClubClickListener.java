/*
 * Connects the choose-club view of ClubGoodsDetailActivity to the activity's shared click handler.
 */
package com.torvero.ylmy.ui.card;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Butter Knife's debounced listener drops rapid repeat taps. Each accepted tap is passed to the
 * activity's onViewClicked.
 */
class ClubGoodsDetailChooseClubClickListener extends DebouncingOnClickListener {
  final ClubGoodsDetailActivity_ViewBinding binding;
  final ClubGoodsDetailActivity activity;

  ClubGoodsDetailChooseClubClickListener(ClubGoodsDetailActivity_ViewBinding binding,
      ClubGoodsDetailActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The field is named activity here rather than target, but it is used the same way: one call
    // per accepted click, passing the clicked view.
    activity.onViewClicked(view);
  }
}
