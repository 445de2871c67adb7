/*
 * Connects SmartRefreshLayout's pull-up gesture on CollageGroupPurchaseActivity to the presenter's
 * paged loadTuanList.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Load-more on the group-buy list: the next page.
 */
class CollageGroupLoadMoreListener implements OnLoadMoreListener {
    final CollageGroupPurchaseActivity activity;

    CollageGroupLoadMoreListener(CollageGroupPurchaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // ++ raises page first, so from 1 the request is for 2 and page holds 2 afterwards, until
        // CollageGroupRefreshListener puts it back to 1.
        activity.presenter.loadTuanList(++activity.page);
    }
}
