/*
 * Handles pull-to-refresh by resetting the activity's shared pageIndex to 1 and reloading that
 * first page.
 */
package com.torvero.ylmy.ui.showgoods;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

class MyShowGoodsRefreshListener implements OnRefreshListener {
    final MyShowGoodsActivity activity;

    MyShowGoodsRefreshListener(MyShowGoodsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The reset is needed because load-more increments the same counter: after scrolling to
        // page 3, a refresh requests page 1 again.
        activity.pageIndex = 1;
        activity.loadPage(  activity.pageIndex);
    }
}
