/*
 * Load-more listener that advances WenActivity's page counter and requests that page from its
 * presenter.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up on WenActivity: asks for the next page of the list.
 */
class WenLoadMoreListener implements OnLoadMoreListener {
    final WenActivity activity;

    WenLoadMoreListener(WenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // page is raised before the request, so from page 1 the call asks for page 2. The same
        // empty first argument is passed on every load.
        activity.page++;
        activity.presenter.loadDwList("", activity.page);
    }
}
