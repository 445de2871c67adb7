/*
 * Loads the next page of cards for the tab picked on HairdressingHospitalActivity on pull-up,
 * reading the cardId and page fields that the tab and refresh listeners also set.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up on HairdressingHospitalActivity: asks for the next page of the selected tab's cards.
 */
class HairdressingHospitalLoadMoreListener implements OnLoadMoreListener {
    final HairdressingHospitalActivity activity;

    HairdressingHospitalLoadMoreListener(HairdressingHospitalActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is raised before the request: after the tab listener's page 1, a pull-up asks
        // for page 2 of the same cardId.
        activity.page++;
        activity.presenter.loadCards(activity.cardId, activity.page);
    }
}
