/*
 * Reloads the first page of the selected partner earnings list on pull-to-refresh, using the
 * activity's current type.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-to-refresh on MyEarningsPartnerActivity: reloads page 1 of the chosen list.
 */
class PartnerRefreshListener implements OnRefreshListener {
    final MyEarningsPartnerActivity activity;

    PartnerRefreshListener(MyEarningsPartnerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // activity.page is not reset here, unlike the tab listener; the page sent is fixed at 1
        // and the trailing arguments are empty.
        activity.presenter.loadEarnings(1, activity.type, "", "", "", "");
    }
}
