/*
 * Second debounced click handler for the comment-list screen; like the first, it sends the tapped
 * view unchanged to ShowGoodsCommentListActivity.onViewClicked.
 */
package com.torvero.ylmy.ui.showgoods;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ShowGoodsCommentListActivity_SecondClickListener extends DebouncingOnClickListener {
  final ShowGoodsCommentListActivity_ViewBinding binding;
  final ShowGoodsCommentListActivity activity;

  ShowGoodsCommentListActivity_SecondClickListener(ShowGoodsCommentListActivity_ViewBinding binding, ShowGoodsCommentListActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
