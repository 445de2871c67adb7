/*
 * Loads later pages of BeautyMoreVoteActivity's vote goods on pull-up. It shares activity.page
 * with MoreVoteRefreshListener, which sets it back to 1, and both choose the request by whether
 * keywords is null.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up on BeautyMoreVoteActivity: asks for the next page of the vote goods in the same mode as
 * the first.
 */
class MoreVoteLoadMoreListener implements OnLoadMoreListener {
    final BeautyMoreVoteActivity activity;
    final String keywords;

    MoreVoteLoadMoreListener(BeautyMoreVoteActivity activity, String keywords) {
        this.activity = activity;
        this.keywords = keywords;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is raised before the request, so after page 1 a pull-up asks for page 2.
        activity.page++;
        // keywords is fixed when the listener is built, so any non-null value keeps every page on
        // voteByCode, and a new search needs a new listener.
        if (keywords != null) {
            activity.presenter.voteByCode(activity.page, keywords);
        } else {
            activity.presenter.vote(activity.page);
        }
    }
}
