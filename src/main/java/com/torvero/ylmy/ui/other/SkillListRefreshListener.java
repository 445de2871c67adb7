/*
 * Refresh listener that resets SkillListActivity's paging and requests the first page again.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-to-refresh on the seckill list: page 1 for the current keyword.
 */
class SkillListRefreshListener implements OnRefreshListener {
    final SkillListActivity activity;

    SkillListRefreshListener(SkillListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // With page reset here, later load-more calls count up from 1 again, so the next one asks
        // for 2. The keyword is kept unchanged.
        activity.page = 1;
        activity.presenter.requestStopkills(activity.keyword, activity.page);
    }
}
