/*
 * Pull-to-refresh handler that resets pageNumber to 1 and reloads the first page, so a later
 * load-more continues from page 2.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

class SearchResultRefreshListener implements OnRefreshListener {
    final SearchResultActivity activity;
    SearchResultRefreshListener(SearchResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        activity.pageNumber = 1;
        activity.loadSearchData(1);
    }
}
