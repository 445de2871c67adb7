/*
 * Reloads the first transaction page through the earnings presenter on pull-to-refresh.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-to-refresh on MyEarningsActivity: reloads page 1 of the transaction list. The presenter
 * sets the page on answer.
 */
class MyEarningsRefreshListener implements OnRefreshListener {
    final MyEarningsActivity activity;

    MyEarningsRefreshListener(MyEarningsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Unlike load-more, the page number is fixed at 1 rather than derived from activity.page,
        // which this listener does not touch.
        activity.presenter.refreshTransactions(1);
    }
}
