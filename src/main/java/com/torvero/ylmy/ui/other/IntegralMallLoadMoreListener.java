/*
 * SmartRefreshLayout calls it on pull-up, and it shares activity.page with the refresh listener.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Load-more on the integral mall: the next page with the current point filter.
 */
class IntegralMallLoadMoreListener implements OnLoadMoreListener {
    final IntegralMallActivity activity;

    IntegralMallLoadMoreListener(IntegralMallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The pre-increment stores the new page before the call: page 1 becomes 2, and page 2 is
        // requested.
        activity.presenter.requestIntegralList(activity.keyword1, activity.keyword2, ++activity.page);
    }
}
