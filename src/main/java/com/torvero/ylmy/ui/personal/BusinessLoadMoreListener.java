/*
 * Reads only the activity's page counter, and every other argument is an empty string. The branch
 * screen, by contrast, passes its type and keyword.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up on MyEarningsBusinessActivity: asks for the club page after the current one. The
 * presenter sets the page on answer, or steps it back on an error.
 */
class BusinessLoadMoreListener implements OnLoadMoreListener {
    final MyEarningsBusinessActivity activity;

    BusinessLoadMoreListener(MyEarningsBusinessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // With pageIndex 2 this asks for page 3, and pageIndex itself is left unchanged.
        activity.presenter.getEarningsList(activity.pageIndex + 1, "", "", "", "", "");
    }
}
