/*
 * Writes into WenActivity's page field and calls its presenter, so the activity and this listener
 * share one page counter.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-to-refresh on WenActivity: reloads page 1 of the list.
 */
class WenRefreshListener implements OnRefreshListener {
    final WenActivity activity;

    WenRefreshListener(WenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reset first so that this request and any later load-more both count on from page 1.
        activity.page = 1;
        activity.presenter.loadDwList("", activity.page);
    }
}
