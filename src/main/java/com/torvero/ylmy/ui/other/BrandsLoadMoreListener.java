/*
 * Requests the next page of the activity's current type, advancing the shared page counter that
 * refresh resets.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Load-more on the brand grid: asks for the next page of the same type.
 */
class BrandsLoadMoreListener implements OnLoadMoreListener {
    final BrandsActivity activity;

    BrandsLoadMoreListener(BrandsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Pre-increment: with page at 1, page becomes 2 and 2 is sent.
        activity.presenter.requestList(activity.type, ++activity.page);
    }
}
