/*
 * Shares the activity's page counter with the refresh listener, which sets it back to 1.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Load-more on the member's transactions: asks for the next page.
 */
class MemberDetailsLoadMoreListener implements OnLoadMoreListener {
    final MemberDetailsActivity activity;

    MemberDetailsLoadMoreListener(MemberDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The pre-increment updates the activity first: page 2 becomes 3 and page 3 is requested.
        // Nothing here undoes the change if the request fails.
        activity.presenter.loadMemberAndTransactions(activity.clubId + "", activity.uid, ++activity.page);
    }
}
