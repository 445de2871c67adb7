/*
 * Loads later pages of an entrant's vote records on VoteConActivity on pull-up. It shares
 * activity.page with VoteConRefreshListener and always asks for the beautyId fixed when it was
 * built.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up on VoteConActivity: asks for the next page of vote records, which showVoteList appends.
 */
class VoteConLoadMoreListener implements OnLoadMoreListener {
    final VoteConActivity activity;
    final String beautyId;

    VoteConLoadMoreListener(VoteConActivity activity, String beautyId) {
        this.activity = activity;
        this.beautyId = beautyId;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is raised before the request, so after page 3 a pull-up loads page 4 for the
        // same entrant.
        activity.page++;
        activity.presenter.loadVotes(beautyId, activity.page);
    }
}
