/*
 * Load-more handler for Classification3Activity's goods grid that asks for the following page of
 * the selected type.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Load-more on the classify grid: the next page of the selected type.
 */
class ClassificationLoadMoreListener implements OnLoadMoreListener {
    final Classification3Activity activity;

    ClassificationLoadMoreListener(Classification3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // pageIndex is increased before the call, so page 1 becomes a request for page 2, and the
        // field keeps the new value.
        activity.presenter.loadClassify(activity.typeId, ++activity.pageIndex);
    }
}
