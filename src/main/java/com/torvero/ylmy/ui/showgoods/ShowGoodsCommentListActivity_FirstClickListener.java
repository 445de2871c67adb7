/*
 * Debounced click handler for the comment-list screen that forwards the clicked view to
 * ShowGoodsCommentListActivity.onViewClicked; the second listener calls the same method, each
 * passing the view that was tapped.
 */
package com.torvero.ylmy.ui.showgoods;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ShowGoodsCommentListActivity_FirstClickListener extends DebouncingOnClickListener {
  final ShowGoodsCommentListActivity_ViewBinding binding;
  final ShowGoodsCommentListActivity activity;

  ShowGoodsCommentListActivity_FirstClickListener(ShowGoodsCommentListActivity_ViewBinding binding, ShowGoodsCommentListActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    this.activity.onViewClicked(view);
  }
}
