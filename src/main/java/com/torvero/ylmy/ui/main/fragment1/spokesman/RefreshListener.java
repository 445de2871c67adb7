/*
 * Restarts SpokesManApplyRecordActivity's list: it sets the shared pageNum to 1 and requests that
 * page of records.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-down on SpokesManApplyRecordActivity: reloads the first page of applications.
 */
class RefreshListener implements OnRefreshListener {
    final SpokesManApplyRecordActivity activity;

    RefreshListener(SpokesManApplyRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The reset comes before the call, so loadRecords gets 1 and the next pull-up in
        // LoadMoreListener asks for 2.
        activity.pageNum = 1;
        activity.presenter.loadRecords(activity.pageNum);
    }
}
