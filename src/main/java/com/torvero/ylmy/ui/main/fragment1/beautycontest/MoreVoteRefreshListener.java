/*
 * Restarts BeautyMoreVoteActivity's vote goods list from the first page on pull-down, setting the
 * shared activity.page back to 1 so that MoreVoteLoadMoreListener counts on from there.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-down on BeautyMoreVoteActivity: reloads page 1 of the vote goods, by code when keywords
 * were given.
 */
class MoreVoteRefreshListener implements OnRefreshListener {
    final BeautyMoreVoteActivity activity;
    final String keywords;

    MoreVoteRefreshListener(BeautyMoreVoteActivity activity, String keywords) {
        this.activity = activity;
        this.keywords = keywords;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Setting the page before the request means the next pull-up asks for page 2, whatever
        // page was reached before.
        activity.page = 1;
        // The choice matches load-more: a non-null keywords goes to voteByCode and null goes to
        // the plain vote list.
        if (keywords != null) {
            activity.presenter.voteByCode(activity.page, keywords);
        } else {
            activity.presenter.vote(activity.page);
        }
    }
}
