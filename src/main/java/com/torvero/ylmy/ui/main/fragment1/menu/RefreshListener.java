/*
 * Restarts FaddishActivity's content. It resets the shared page counter, then sends two requests:
 * one for the page data and one for the first page of goods.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-down on FaddishActivity: reloads the skincare data and the first page of recommendations.
 */
class RefreshListener implements OnRefreshListener {
    final FaddishActivity activity;

    RefreshListener(FaddishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        activity.page = 1;
        // getData and loadGoods are separate requests with no ordering between their results. The
        // counter is reset before both, so loadGoods always gets page 1.
        activity.presenter.getData();
        activity.presenter.loadGoods(activity.page);
    }
}
