/*
 * Connects SmartRefreshLayout's pull-up gesture on ClubListActivity to the presenter's
 * getClubList, sharing page and areaCode with the refresh and search listeners.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up on ClubListActivity: asks for the next page of clubs; the presenter steps the page back
 * on a failure.
 */
class ClubListLoadMoreListener implements OnLoadMoreListener {
    final ClubListActivity activity;

    ClubListLoadMoreListener(ClubListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The prefix ++ raises activity.page before the call, so from page 1 the request asks for
        // 2 and the field keeps 2, while areaCode carries the filter set by the name box.
        activity.presenter.getClubList(++activity.page, "", "", "", activity.areaCode, "YOUR_API_TOKEN");
    }
}
