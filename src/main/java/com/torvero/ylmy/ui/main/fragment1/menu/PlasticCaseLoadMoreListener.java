/*
 * Advances the page counter that PlasticCaseActivity shares with its refresh and tab listeners,
 * then requests that page.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up on PlasticCaseActivity: asks for the next page of the selected category.
 */
class PlasticCaseLoadMoreListener implements OnLoadMoreListener {
    final PlasticCaseActivity activity;

    PlasticCaseLoadMoreListener(PlasticCaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        activity.page++;
        // The category and the search text are read again on every pull-up. A next page therefore
        // uses the same filter as the pages already shown, unless the search box was edited in
        // between.
        activity.presenter.loadCases(activity.cardId, activity.page, activity.et_search.getText().toString());
    }
}
