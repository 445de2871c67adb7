/*
 * Load-more handler that increments the activity's pageNum before asking for that page, so from
 * pageNum 1 it requests page 2 and leaves the counter at 2.
 */
package com.torvero.ylmy.ui.showgoods;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

class ShowGoodsCommentListActivity_LoadMoreListener implements OnLoadMoreListener {
  final ShowGoodsCommentListActivity activity;

  ShowGoodsCommentListActivity_LoadMoreListener(ShowGoodsCommentListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    activity.loadComments(++activity.pageNum);
  }
}
