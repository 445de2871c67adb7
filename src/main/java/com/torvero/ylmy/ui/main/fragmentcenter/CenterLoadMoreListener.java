package com.torvero.ylmy.ui.main.fragmentcenter;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.a.j;
import com.scwang.smartrefresh.layout.listener.b;

class CenterLoadMoreListener implements b {

  final HomeFragmentCenter center;

  CenterLoadMoreListener(final HomeFragmentCenter center) {
    this.center = center;
  }

  /**
   * Increments the page before requesting it; a failed request rolls it back through setPage.
   */
  @Override
  public void b(@NonNull j refreshLayout) {
    //加载更多监听
    center.page++;
    center.loadData(center.page);
  }
}
