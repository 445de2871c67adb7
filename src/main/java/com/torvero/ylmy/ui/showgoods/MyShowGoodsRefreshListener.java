package com.torvero.ylmy.ui.showgoods;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.a.j;
import com.scwang.smartrefresh.layout.listener.d;

class MyShowGoodsRefreshListener implements d {
    final MyShowGoodsActivity activity;

    MyShowGoodsRefreshListener(MyShowGoodsActivity activity) {
        this.activity = activity;
    }

    /**
     * Pull-to-refresh restarts at page 1. The counter is set before loading so the counter and the
     * request agree.
     */
    @Override
    public void a(@NonNull j refreshLayout) {
        activity.pageIndex = 1;
        activity.loadPage(  activity.pageIndex);
    }
}
