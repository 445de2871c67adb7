/*
 * Load-more handler that raises the activity's pageNumber before fetching. With pageNumber at 1,
 * it requests page 2 and leaves the counter at 2.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

class SearchResultLoadMoreListener implements OnLoadMoreListener {
    final SearchResultActivity activity;
    SearchResultLoadMoreListener(SearchResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
        activity.loadSearchData(++activity.pageNumber);
    }
}
