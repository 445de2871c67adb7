/*
 * Advances the page counter that PlasticKnowledgeActivity shares with its refresh listener, then
 * asks the presenter for that page. No filter or category is passed.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up on PlasticKnowledgeActivity: asks for the next page of articles.
 */
class PlasticKnowledgeLoadMoreListener implements OnLoadMoreListener {
    final PlasticKnowledgeActivity activity;

    PlasticKnowledgeLoadMoreListener(PlasticKnowledgeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The counter is incremented first: after a refresh leaves page at 1, the first pull-up
        // requests page 2.
        activity.page++;
        activity.presenter.loadPage(activity.page);
    }
}
