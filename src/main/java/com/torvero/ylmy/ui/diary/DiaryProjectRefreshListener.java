/*
 * Reloads the projects from the first page when DiaryProJectActivity is pulled down. It resets the
 * page field that DiaryProjectLoadMoreListener advances.
 */
package com.torvero.ylmy.ui.diary;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-down on DiaryProJectActivity: goes back to the first page, so showList replaces the list.
 */
class DiaryProjectRefreshListener implements OnRefreshListener {
    final DiaryProJectActivity activity;

    DiaryProjectRefreshListener(DiaryProJectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Going back to 1 also makes the next pull-up ask for page 2, whatever page was reached
        // before.
        activity.page = 1;
        activity.presenter.loadProjects(activity.page);
    }
}
