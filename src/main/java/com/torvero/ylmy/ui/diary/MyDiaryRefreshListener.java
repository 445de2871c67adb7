/*
 * Writes the activity's page counter back to 1 and requests that page, which also resets the count
 * the load-more listener steps from.
 */
package com.torvero.ylmy.ui.diary;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-down on MyDiaryListActivity: goes back to the first page, so showList replaces the grid.
 */
class MyDiaryRefreshListener implements OnRefreshListener {
    final MyDiaryListActivity activity;

    MyDiaryRefreshListener(MyDiaryListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Set before the request, so the presenter sees page 1 even after several load-mores, e.g.
        // page 4 goes back to 1.
        activity.page = 1;
        activity.presenter.loadDiaries(activity.page);
    }
}
