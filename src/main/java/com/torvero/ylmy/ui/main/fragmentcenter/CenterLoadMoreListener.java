/*
 * Handles the load-more gesture by advancing the fragment's page counter and requesting that page.
 * If the request fails, the presenter's setPage rolls the counter back by one.
 */
package com.torvero.ylmy.ui.main.fragmentcenter;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

class CenterLoadMoreListener implements OnLoadMoreListener {

  final HomeFragmentCenter center;

  CenterLoadMoreListener(final HomeFragmentCenter center) {
    this.center = center;
  }

  @Override
  public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    //加载更多监听
    center.page++;
    center.loadData(center.page);
  }
}
