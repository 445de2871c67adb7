/*
 * Turns the pull-down gesture into a presenter request that starts the withdrawal record list over
 * from its first page.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-to-refresh on the withdrawal records: reloads page 1 of the chosen year. The presenter
 * sets the page once the answer arrives.
 */
class RecordRefreshListener implements OnRefreshListener {
    final PresentRecordActivity activity;

    RecordRefreshListener(PresentRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The page is fixed at 1 whatever activity.page holds, while activity.year is kept, so the
        // year filter survives a refresh.
        activity.presenter.loadRecordsByYear(1, activity.year);
    }
}
