/*
 * SmartRefreshLayout calls it when the user pulls up at the end of JoinPolicyActivity's list. It
 * changes activity.page directly on the activity and keeps no local copy.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Each call moves the page forward before initPolicyData, so the request initPolicyData makes is for the next
 * page.
 */
class JoinPolicyLoadMoreListener implements OnLoadMoreListener {
    final JoinPolicyActivity activity;

    JoinPolicyLoadMoreListener(JoinPolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
        activity.page++;
        activity.initPolicyData();
    }
}
