/*
 * Turns the pull-down gesture on ClubDetailsActivity into a new loadClubDetails request for the
 * same club.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-to-refresh on ClubDetailsActivity: reloads page 1 of the club's details and goods.
 */
class ClubDetailsRefreshListener implements OnRefreshListener {
    final ClubDetailsActivity activity;

    ClubDetailsRefreshListener(ClubDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // sortType is reset before the call, so this request sends 1 and a later
        // ClubDetailsLoadMoreListener pull-up sends 1 + 1 = 2.
        activity.sortType = 1;
        // activity.keyword is passed again, so a refresh keeps the current search.
        activity.mPresenter.loadClubDetails(activity.clubId, activity.sortType, "", 0, 0, activity.keyword);
    }
}
