/*
 * Turns a pull-up into a request for one more page. It uses the page counter that FaddishActivity
 * owns and shares with RefreshListener.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up on FaddishActivity: asks for the next page of recommendations, which showRxList appends.
 */
class LoadMoreListener implements OnLoadMoreListener {
    final FaddishActivity activity;

    LoadMoreListener(FaddishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The counter is incremented before the call, so loadGoods gets the new number. After a
        // refresh sets page to 1, the first pull-up asks for page 2.
        activity.page++;
        activity.presenter.loadGoods(activity.page);
    }
}
