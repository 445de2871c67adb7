/*
 * Requests the first page with every other argument empty, matching the load-more listener of the
 * same screen.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-to-refresh on MyEarningsBusinessActivity: reloads page 1 of the club list.
 */
class BusinessRefreshListener implements OnRefreshListener {
    final MyEarningsBusinessActivity activity;

    BusinessRefreshListener(MyEarningsBusinessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // pageIndex is not reset here, so the next load-more reads whatever value the activity
        // holds after this request.
        activity.presenter.getEarningsList(1, "", "", "", "", "");
    }
}
