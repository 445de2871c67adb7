/*
 * Load-more listener for the SkillListActivity list. It advances the activity's page counter and
 * requests that page with the same keyword.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Load-more on the seckill list: the next page for the current keyword; a failure steps the page back through showErrorCode.
 */
class SkillListLoadMoreListener implements OnLoadMoreListener {
    final SkillListActivity activity;

    SkillListLoadMoreListener(SkillListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // page is raised before the call, so from page 1 the request asks for page 2 and the
        // activity keeps 2.
        activity.presenter.requestStopkills(activity.keyword, ++activity.page);
    }
}
