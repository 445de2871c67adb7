/*
 * Sends a debounced tap on the address row to VoteGoodsOrderDetailActivity, so one handler method
 * on the activity serves this row and the pay button.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced tap on the address row, handed to VoteGoodsOrderDetailActivity.onViewClicked.
 */
class OrderAddressClickListener extends DebouncingOnClickListener {
  final VoteGoodsOrderDetailActivity_ViewBinding binding;
  final VoteGoodsOrderDetailActivity target;

  OrderAddressClickListener(VoteGoodsOrderDetailActivity_ViewBinding binding, VoteGoodsOrderDetailActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    // onViewClicked also gets the pay taps, so the view passed in is the only thing that tells the
    // two apart.
    target.onViewClicked(view);
  }
}
