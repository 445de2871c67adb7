package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.a.j;
import com.scwang.smartrefresh.layout.listener.b;

class ProShopLoadMoreListener implements b {
    final ProShopActivity activity;
    ProShopLoadMoreListener(ProShopActivity activity) {
        this.activity = activity;
    }
    @Override
    public void b(@NonNull j refreshLayout) {
        // Pre-increments pageNum before the call, so a stored 1 becomes a request for page 2 and
        // stays stored as 2.
        activity.loadByType(++activity.pageNum,0,0,0,activity.cateId,activity.projectId);
    }
}
