/*
 * Sends the activity's clubSonId and page counter to the presenter, and the refresh listener
 * shares the same counter.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Load-more on the sub-member list: asks for the next page.
 */
class MemberListLoadMoreListener implements OnLoadMoreListener {
    final MemberListActivity activity;

    MemberListLoadMoreListener(MemberListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The pre-increment changes page 1 to 2 in the activity before page 2 is requested.
        activity.presenter.loadSonMembers(activity.clubSonId, ++activity.page);
    }
}
