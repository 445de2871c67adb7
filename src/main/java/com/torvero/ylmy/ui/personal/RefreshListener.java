/*
 * Turns the pull-down gesture on MyEarningsShopActivity into a first-page reload, choosing the
 * presenter call from the tab flag on the activity.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-to-refresh on MyEarningsShopActivity: reloads page 1 of the list of the tab shown (members
 * or branches on tab one, service earnings on tab two). The presenter sets the page on answer.
 */
class RefreshListener implements OnRefreshListener {
    final MyEarningsShopActivity activity;

    RefreshListener(MyEarningsShopActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // isTabOne is read when the gesture fires, so switching tabs changes which list a later
        // pull reloads; both calls ask for page 1.
        if (activity.isTabOne) {
            activity.presenter.refreshTransactions(1);
        } else {
            activity.presenter.loadServiceEarnings(1);
        }
    }
}
