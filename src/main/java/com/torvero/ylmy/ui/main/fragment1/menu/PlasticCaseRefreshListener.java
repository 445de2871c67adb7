/*
 * Resets the shared page counter and requests page one of the current category with the current
 * search text. Later pull-ups continue from there.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-down on PlasticCaseActivity: reloads the first page of the selected category with the
 * search box's text.
 */
class PlasticCaseRefreshListener implements OnRefreshListener {
    final PlasticCaseActivity activity;

    PlasticCaseRefreshListener(PlasticCaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 before the call makes the next pull-up in PlasticCaseLoadMoreListener ask
        // for page 2, not continue the old count.
        activity.page = 1;
        activity.presenter.loadCases(activity.cardId, activity.page, activity.et_search.getText().toString());
    }
}
