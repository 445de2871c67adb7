package com.torvero.ylmy.ui.main.fragmentcenter;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.a.j;
import com.scwang.smartrefresh.layout.listener.d;

class CenterRefreshListener implements d {

  final HomeFragmentCenter center;

  CenterRefreshListener(final HomeFragmentCenter center) {
    this.center = center;
  }

  /**
   * Pull-down always restarts at page 1, so the reply replaces the list.
   */
  @Override
  public void a(@NonNull j refreshLayout) {
    //下拉监听
    center.page = 1;
    center.loadData(center.page);
  }
}
