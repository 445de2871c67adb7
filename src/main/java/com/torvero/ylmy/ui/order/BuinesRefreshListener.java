/*
 * Resets BuinesActivity's shared page counter and reloads from its presenter whenever the refresh
 * layout reports a pull-down.
 */
package com.torvero.ylmy.ui.order;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-down on BuinesActivity: goes back to page 1 and asks for it again, with the empty keyword
 * the screen always sends.
 */
class BuinesRefreshListener implements OnRefreshListener {
    final BuinesActivity activity;

    BuinesRefreshListener(BuinesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Written before the call so the request and any later paging both start from page 1.
        activity.pageNum = 1;
        activity.presenter.loadPolicyList("", activity.pageNum);
    }
}
