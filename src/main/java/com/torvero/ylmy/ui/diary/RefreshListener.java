/*
 * Resets the activity's pageIndex to 1 and asks the presenter for that page of the journal, keyed
 * by the activity's diaryId.
 */
package com.torvero.ylmy.ui.diary;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-down on DiaryListActivity: goes back to the first page, so showJournal replaces the entries.
 */
class RefreshListener implements OnRefreshListener {
    final DiaryListActivity activity;

    RefreshListener(DiaryListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        activity.pageIndex = 1;
        // diaryId is read from the activity on each pull, so the request follows whatever book id
        // the activity holds at that moment.
        activity.presenter.loadJournal(activity.pageIndex, activity.diaryId);
    }
}
