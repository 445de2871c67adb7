/*
 * Handles the pull-up load-more gesture by advancing the activity's shared pageIndex and asking
 * the activity to load that page.
 */
package com.torvero.ylmy.ui.showgoods;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

class MyShowGoodsLoadMoreListener implements OnLoadMoreListener {
    final MyShowGoodsActivity activity;

    MyShowGoodsLoadMoreListener(MyShowGoodsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The increment comes first so loadPage receives the new page number: from page 1 the next
        // request is for page 2.
        ++activity.pageIndex;
        activity.loadPage(activity.pageIndex);
    }
}
