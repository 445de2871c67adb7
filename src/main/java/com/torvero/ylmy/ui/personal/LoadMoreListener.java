/*
 * Reads isTabOne at each pull to choose between two presenter calls, each with its own page
 * counter in the activity.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up on MyEarningsShopActivity: asks for the page after the current one of the tab shown. The
 * presenter sets the page on answer, or steps it back on an error.
 */
class LoadMoreListener implements OnLoadMoreListener {
    final MyEarningsShopActivity activity;

    LoadMoreListener(MyEarningsShopActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        if (activity.isTabOne) {
            // With pageIndex 4 this asks for page 5. servicePageIndex is left as it was, so the
            // other tab keeps its own place.
            activity.presenter.refreshTransactions(activity.pageIndex + 1);
        } else {
            activity.presenter.loadServiceEarnings(activity.servicePageIndex + 1);
        }
    }
}
