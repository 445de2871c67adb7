/*
 * Shares the page counter with the activity: the listener bumps activity.page and hands the new
 * value to the presenter's loadDiaries.
 */
package com.torvero.ylmy.ui.diary;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up on MyDiaryListActivity: moves to the next page before asking for it, so showList appends.
 */
class MyDiaryLoadMoreListener implements OnLoadMoreListener {
    final MyDiaryListActivity activity;

    MyDiaryLoadMoreListener(MyDiaryListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before the call, so from page 1 the request asks for page 2.
        activity.page++;
        activity.presenter.loadDiaries(activity.page);
    }
}
