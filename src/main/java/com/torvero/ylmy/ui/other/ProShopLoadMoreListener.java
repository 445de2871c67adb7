/*
 * Loads the next page of the shop list when the refresh layout asks for more, keeping the
 * activity's category and project filters.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

class ProShopLoadMoreListener implements OnLoadMoreListener {
    final ProShopActivity activity;
    ProShopLoadMoreListener(ProShopActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The pre-increment stores the new page before the call, so from pageNum 1 it requests
        // page 2 and pageNum stays 2.
        activity.loadByType(++activity.pageNum,0,0,0,activity.cateId,activity.projectId);
    }
}
