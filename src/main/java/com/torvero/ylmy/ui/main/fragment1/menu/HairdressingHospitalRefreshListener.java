/*
 * Reloads the selected tab's cards on HairdressingHospitalActivity on pull-down, setting the page
 * it shares with the load-more and tab listeners back to 1 while keeping the current cardId.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-down on HairdressingHospitalActivity: reloads the first page of the selected tab's cards.
 */
class HairdressingHospitalRefreshListener implements OnRefreshListener {
    final HairdressingHospitalActivity activity;

    HairdressingHospitalRefreshListener(HairdressingHospitalActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting first means the next pull-up asks for page 2, whatever page was reached
        // before.
        activity.page = 1;
        activity.presenter.loadCards(activity.cardId, activity.page);
    }
}
