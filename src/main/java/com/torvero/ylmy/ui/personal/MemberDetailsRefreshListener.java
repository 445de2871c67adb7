/*
 * Shares page with the load-more listener, and both send the club id as a string along with uid.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-to-refresh on the member's transactions: starts again from page 1.
 */
class MemberDetailsRefreshListener implements OnRefreshListener {
    final MemberDetailsActivity activity;

    MemberDetailsRefreshListener(MemberDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reset before the call so that the request and later pre-increments start from 1, which
        // makes the next load-more ask for page 2.
        activity.page = 1;
        activity.presenter.loadMemberAndTransactions(activity.clubId + "", activity.uid, activity.page);
    }
}
