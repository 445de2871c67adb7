package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.a.j;
import com.scwang.smartrefresh.layout.listener.d;

class ProShopRefreshListener implements d {
    final ProShopActivity activity;
    ProShopRefreshListener(ProShopActivity activity) {
        this.activity = activity;
    }
    @Override
    public void a(@NonNull j refreshLayout) {
        // Resets paging to the first page, and the call below hard-codes page 1, so pageNum and
        // the request agree.
        activity.pageNum = 1;
        activity.loadByType(1,0,0,0,activity.cateId,activity.projectId);
    }
}
