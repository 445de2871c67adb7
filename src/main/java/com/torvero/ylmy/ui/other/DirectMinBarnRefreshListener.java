/*
 * Refresh callback for the refresh layout on the direct-purchase screen. It resets the shared page
 * counter, then reloads the screen's data and the first page of the current list.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-to-refresh on the direct-purchase screen: the header again, then page 1 of the list on show (seckill or goods).
 */
class DirectMinBarnRefreshListener implements OnRefreshListener {
    final DirectMinBarnActivity activity;

    DirectMinBarnRefreshListener(DirectMinBarnActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reset before loading, so the next load-more asks for page 2.
        activity.pageIndex = 1;
        activity.presenter.refreshData();
        // isKillMode is read at refresh time, so the list reloaded matches the mode currently set
        // on the activity.
        if (activity.isKillMode) {
            activity.presenter.requestPage(activity.pageIndex);
        } else {
            activity.presenter.requestCategory(activity.pageIndex, "");
        }
    }
}
