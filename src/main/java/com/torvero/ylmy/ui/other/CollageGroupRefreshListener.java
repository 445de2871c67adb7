/*
 * Connects SmartRefreshLayout's pull-down gesture on CollageGroupPurchaseActivity to loadTuanList,
 * starting the paging over.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-to-refresh on the group-buy list: page 1 again.
 */
class CollageGroupRefreshListener implements OnRefreshListener {
    final CollageGroupPurchaseActivity activity;

    CollageGroupRefreshListener(CollageGroupPurchaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // page is reset before the call, so this asks for 1 and the next
        // CollageGroupLoadMoreListener pull-up asks for 2.
        activity.page = 1;
        activity.presenter.loadTuanList(activity.page);
    }
}
