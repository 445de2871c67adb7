/*
 * Requests the next transaction page from the earnings presenter when the list is pulled up.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up on MyEarningsActivity: asks for the transaction page after the current one. The
 * presenter sets the page on answer, or steps it back on an error.
 */
class MyEarningsLoadMoreListener implements OnLoadMoreListener {
    final MyEarningsActivity activity;

    MyEarningsLoadMoreListener(MyEarningsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // activity.page is read here, not changed: with page 2 the presenter is asked for page 3,
        // and this listener leaves page at 2.
        activity.presenter.refreshTransactions(activity.page + 1);
    }
}
