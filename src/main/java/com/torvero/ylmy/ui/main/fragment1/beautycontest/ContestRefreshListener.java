/*
 * Handles a pull-down on the contest list. It sets the activity's shared page counter back to 1
 * and asks the presenter for that page.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-down on BeautyContestActivity: reloads the contest from page 1.
 */
class ContestRefreshListener implements OnRefreshListener {
    final BeautyContestActivity activity;

    ContestRefreshListener(BeautyContestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting the shared counter here means the next pull-up in ContestLoadMoreListener asks
        // for page 2 again.
        activity.page = 1;
        activity.presenter.loadContest(activity.page);
    }
}
