/*
 * Reloads an entrant's vote records on VoteConActivity on pull-down, setting the page it shares
 * with VoteConLoadMoreListener back to 1 for the beautyId fixed at construction.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-down on VoteConActivity: reloads the entrant's vote records from page 1.
 */
class VoteConRefreshListener implements OnRefreshListener {
    final VoteConActivity activity;
    final String beautyId;

    VoteConRefreshListener(VoteConActivity activity, String beautyId) {
        this.activity = activity;
        this.beautyId = beautyId;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting first means the next pull-up asks for page 2, whatever page was reached
        // before.
        activity.page = 1;
        activity.presenter.loadVotes(beautyId, activity.page);
    }
}
