/*
 * Pull-up handler of BuinesActivity that advances its pageNum counter.
 */
package com.torvero.ylmy.ui.order;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up on BuinesActivity: moves to the next page before asking for it, so showDwList appends.
 */
class BuinesLoadMoreListener implements OnLoadMoreListener {
    final BuinesActivity activity;

    BuinesLoadMoreListener(BuinesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        activity.pageNum++;
        // pageNum was raised on the line above, so from 1 this request names page 2; the first
        // argument is the same fixed literal on every pull-up.
        activity.presenter.loadPolicyList("", activity.pageNum);
    }
}
