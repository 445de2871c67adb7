/*
 * Restarts paging for PlasticKnowledgeActivity: it sets the shared counter back to 1 and requests
 * that page.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-down on PlasticKnowledgeActivity: reloads the first page of articles.
 */
class PlasticKnowledgeRefreshListener implements OnRefreshListener {
    final PlasticKnowledgeActivity activity;

    PlasticKnowledgeRefreshListener(PlasticKnowledgeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The counter is reset before the call, so loadPage gets 1 and the next pull-up asks for
        // 2.
        activity.page = 1;
        activity.presenter.loadPage(activity.page);
    }
}
