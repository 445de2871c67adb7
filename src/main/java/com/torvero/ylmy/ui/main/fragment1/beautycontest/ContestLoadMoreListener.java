/*
 * Handles a pull-up on the contest list. It advances the activity's shared page counter and asks
 * the presenter to load that page.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up on BeautyContestActivity: asks for the next page of the ranking, which showContest
 * appends.
 */
class ContestLoadMoreListener implements OnLoadMoreListener {
    final BeautyContestActivity activity;

    ContestLoadMoreListener(BeautyContestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The counter is raised before the request, so after page 1 the first pull-up asks for
        // page 2. It stays raised whatever the load returns.
        activity.page++;
        activity.presenter.loadContest(activity.page);
    }
}
