/*
 * Loads the next page of the user's diaries when DiaryMineHomePageActivity is pulled up. It reads
 * and changes page state kept on the activity, which DiaryMineRefreshListener also resets.
 */
package com.torvero.ylmy.ui.diary;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up on DiaryMineHomePageActivity: moves to the next page before asking for it, so showHomePage appends.
 */
class DiaryMineLoadMoreListener implements OnLoadMoreListener {
    final DiaryMineHomePageActivity activity;

    DiaryMineLoadMoreListener(DiaryMineHomePageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The index is raised before the request. From pageIndex 2, page 3 is asked for and
        // pageIndex stays at 3 afterwards.
        activity.pageIndex++;
        activity.presenter.loadDiaryList(activity.userId, activity.pageIndex);
    }
}
