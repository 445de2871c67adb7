/*
 * SmartRefreshLayout calls it on pull-down, and it resets the page counter that the load-more
 * listener advances.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-to-refresh on the integral mall: page 1 with the current point filter.
 */
class IntegralMallRefreshListener implements OnRefreshListener {
    final IntegralMallActivity activity;

    IntegralMallRefreshListener(IntegralMallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The reset comes before the request so that the next load-more continues from 2, not from
        // the old page.
        activity.page = 1;
        activity.presenter.requestIntegralList(activity.keyword1, activity.keyword2, activity.page);
    }
}
