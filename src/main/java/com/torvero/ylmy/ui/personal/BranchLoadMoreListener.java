/*
 * Reads the activity's page, list type and keyword at each pull-up, so changing them between pulls
 * changes the request.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up on MyEarningsBranchActivity: asks for the page after the current one of the chosen list.
 * The presenter sets the page on answer, or steps it back on an error.
 */
class BranchLoadMoreListener implements OnLoadMoreListener {
    final MyEarningsBranchActivity activity;

    BranchLoadMoreListener(MyEarningsBranchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // pageIndex is read but not incremented: at 3 this requests page 4, and the counter is
        // left for the presenter's reply to change.
        activity.presenter.getEarningsList(activity.pageIndex + 1, activity.earningType, "", "", activity.keyword, "");
    }
}
