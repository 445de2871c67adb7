/*
 * Reloads the user's diaries from the first page when DiaryMineHomePageActivity is pulled down. It
 * uses the same activity fields that DiaryMineLoadMoreListener advances.
 */
package com.torvero.ylmy.ui.diary;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-down on DiaryMineHomePageActivity: goes back to the first page, so showHomePage replaces the list.
 */
class DiaryMineRefreshListener implements OnRefreshListener {
    final DiaryMineHomePageActivity activity;

    DiaryMineRefreshListener(DiaryMineHomePageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Setting the index back to 1 also means the next pull-up asks for page 2, whatever page
        // was reached before.
        activity.pageIndex = 1;
        activity.presenter.loadDiaryList(activity.userId, activity.pageIndex);
    }
}
