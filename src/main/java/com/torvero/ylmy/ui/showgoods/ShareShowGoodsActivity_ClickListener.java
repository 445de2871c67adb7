/*
 * Debounced click handler that forwards each click on a bound view to
 * ShareShowGoodsActivity.onViewClicked, passing the clicked view along unchanged.
 */
package com.torvero.ylmy.ui.showgoods;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ShareShowGoodsActivity_ClickListener extends DebouncingOnClickListener {
  final ShareShowGoodsActivity_ViewBinding binding;
  final ShareShowGoodsActivity activity;

  ShareShowGoodsActivity_ClickListener(ShareShowGoodsActivity_ViewBinding binding, ShareShowGoodsActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
