/*
 * Load-more callback for the refresh layout on the direct-purchase screen. It advances the
 * activity's shared page counter and asks the presenter for that page of the current list.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Load-more on the direct-purchase screen: the next page of the list on show (seckill or goods).
 */
class DirectMinBarnLoadMoreListener implements OnLoadMoreListener {
    final DirectMinBarnActivity activity;

    DirectMinBarnLoadMoreListener(DirectMinBarnActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before the request, so from page 1 the presenter is asked for page 2. The
        // refresh listener shares this counter and resets it.
        activity.pageIndex++;
        if (activity.isKillMode) {
            activity.presenter.requestPage(activity.pageIndex);
        } else {
            activity.presenter.requestCategory(activity.pageIndex, "");
        }
    }
}
