/*
 * Handles pull-to-refresh by resetting the fragment's page counter to 1 and reloading. Because
 * page is 1, showGoods replaces the adapter's items instead of appending to them.
 */
package com.torvero.ylmy.ui.main.fragmentcenter;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

class CenterRefreshListener implements OnRefreshListener {

  final HomeFragmentCenter center;

  CenterRefreshListener(final HomeFragmentCenter center) {
    this.center = center;
  }

  @Override
  public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    //下拉监听
    center.page = 1;
    center.loadData(center.page);
  }
}
