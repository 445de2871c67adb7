/*
 * Resets the page counter it shares with the load-more listener and reloads the same clubSonId.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-to-refresh on the sub-member list: starts again from page 1.
 */
class MemberListRefreshListener implements OnRefreshListener {
    final MemberListActivity activity;

    MemberListRefreshListener(MemberListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Set before the call so that the next load-more's pre-increment asks for page 2.
        activity.page = 1;
        activity.presenter.loadSonMembers(activity.clubSonId, activity.page);
    }
}
