/*
 * Reads the current list type and keyword at each pull, so a refresh keeps the active filter.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-to-refresh on MyEarningsBranchActivity: reloads page 1 of the chosen list.
 */
class BranchRefreshListener implements OnRefreshListener {
    final MyEarningsBranchActivity activity;

    BranchRefreshListener(MyEarningsBranchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Page 1 is passed directly, and pageIndex is not touched here.
        activity.presenter.getEarningsList(1, activity.earningType, "", "", activity.keyword, "");
    }
}
