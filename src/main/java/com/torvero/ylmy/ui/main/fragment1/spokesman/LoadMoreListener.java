/*
 * Advances SpokesManApplyRecordActivity's pageNum, which its RefreshListener also writes, and
 * requests that page of records.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up on SpokesManApplyRecordActivity: asks for the next page of applications, which
 * showRecords appends.
 */
class LoadMoreListener implements OnLoadMoreListener {
    final SpokesManApplyRecordActivity activity;

    LoadMoreListener(SpokesManApplyRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // pageNum is incremented first: once a refresh has set it to 1, the first pull-up asks for
        // page 2.
        activity.pageNum++;
        activity.presenter.loadRecords(activity.pageNum);
    }
}
