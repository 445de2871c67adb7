/*
 * Feeds SmartRefreshLayout's pull-up gesture on ClubDetailsActivity into the presenter's
 * loadClubDetails call, reusing the activity's club id and keyword.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up on ClubDetailsActivity: asks for the next page of the club's goods; the presenter
 * reports the page back, one less on a failure.
 */
class ClubDetailsLoadMoreListener implements OnLoadMoreListener {
    final ClubDetailsActivity activity;

    ClubDetailsLoadMoreListener(ClubDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Passes sortType + 1 where ClubDetailsRefreshListener passes sortType after setting it to
        // 1, and leaves the field itself as it is, so after a refresh this sends 2; the empty
        // string and the two zeros are fixed.
        activity.mPresenter.loadClubDetails(activity.clubId, activity.sortType + 1, "", 0, 0, activity.keyword);
    }
}
