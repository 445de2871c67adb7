package com.torvero.ylmy.ui.showgoods;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.a.j;
import com.scwang.smartrefresh.layout.listener.b;

class MyShowGoodsLoadMoreListener implements b {
    final MyShowGoodsActivity activity;

    MyShowGoodsLoadMoreListener(MyShowGoodsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(@NonNull j refreshLayout) {
        // The counter advances before the request, so it always names the last page requested.
        ++activity.pageIndex;
        activity.loadPage(activity.pageIndex);
    }
}
