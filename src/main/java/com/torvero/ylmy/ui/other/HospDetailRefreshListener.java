/*
 * On pull-to-refresh, resets the activity's paging field and asks the presenter for the goods list
 * again.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-to-refresh on HospDetailActivity: reloads the first page of the hospital's goods in the
 * current sort.
 */
class HospDetailRefreshListener implements OnRefreshListener {
    final HospDetailActivity activity;

    HospDetailRefreshListener(HospDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Setting sortMode to 1 before the request means the next load-more asks for 2, since that
        // listener sends sortMode + 1.
        activity.sortMode = 1;
        activity.mPresenter.loadVideoList(activity.hospId, 0, 0, activity.sortMode, activity.keyword);
    }
}
