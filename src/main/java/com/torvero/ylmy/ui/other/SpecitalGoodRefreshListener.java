/*
 * Refresh listener that restarts SpecitalGoodActivity's paging and reloads the first page of its
 * type.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-to-refresh on the special goods list: page 1 of the screen's type again, without sort
 * arguments.
 */
class SpecitalGoodRefreshListener implements OnRefreshListener {
    final SpecitalGoodActivity activity;

    SpecitalGoodRefreshListener(SpecitalGoodActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting pageIndex before the request keeps this call at page 1 and makes the next
        // load-more ask for page 2.
        activity.pageIndex = 1;
        activity.presenter.loadSelection(activity.type, "", "", "", activity.pageIndex);
    }
}
