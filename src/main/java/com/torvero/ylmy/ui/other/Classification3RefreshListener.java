/*
 * Pull-to-refresh handler for Classification3Activity's goods grid that reloads the currently
 * selected type.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-to-refresh on the classify grid: page 1 of the selected type again.
 */
class Classification3RefreshListener implements OnRefreshListener {
    final Classification3Activity activity;

    Classification3RefreshListener(Classification3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting pageIndex before the call means the request asks for page 1, and later
        // load-mores continue from page 2.
        activity.pageIndex = 1;
        // typeId is left as it is, so the refresh stays on the type last picked in the list.
        activity.presenter.loadClassify(activity.typeId, activity.pageIndex);
    }
}
