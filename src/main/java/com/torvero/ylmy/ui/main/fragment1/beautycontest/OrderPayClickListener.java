/*
 * Sends a debounced pay tap to VoteGoodsOrderDetailActivity, so one handler method on the activity
 * serves this button and the address row.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced tap on pay, handed to VoteGoodsOrderDetailActivity.onViewClicked.
 */
class OrderPayClickListener extends DebouncingOnClickListener {
  final VoteGoodsOrderDetailActivity_ViewBinding binding;
  final VoteGoodsOrderDetailActivity target;

  OrderPayClickListener(VoteGoodsOrderDetailActivity_ViewBinding binding, VoteGoodsOrderDetailActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    // onViewClicked also gets address-row taps, so the view passed in is the only thing that tells
    // the two apart.
    target.onViewClicked(view);
  }
}
