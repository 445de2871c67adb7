/*
 * Loads the next page of journal entries for the activity's diaryId when DiaryListActivity is
 * pulled up. It advances the pageIndex kept on the activity.
 */
package com.torvero.ylmy.ui.diary;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up on DiaryListActivity: moves to the next page before asking for it, so showJournal appends.
 */
class LoadMoreListener implements OnLoadMoreListener {
    final DiaryListActivity activity;

    LoadMoreListener(DiaryListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Raised before the call, so from pageIndex 1 page 2 is requested. loadJournal takes the
        // page first and the diaryId second.
        activity.pageIndex++;
        activity.presenter.loadJournal(activity.pageIndex, activity.diaryId);
    }
}
