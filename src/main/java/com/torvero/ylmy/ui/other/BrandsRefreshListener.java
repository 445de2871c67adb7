/*
 * Resets the page counter shared with the load-more listener and reloads the first page of the
 * activity's current type.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-to-refresh on the brand grid: starts again from page 1 of the same type.
 */
class BrandsRefreshListener implements OnRefreshListener {
    final BrandsActivity activity;

    BrandsRefreshListener(BrandsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reset before the request, so later load-more calls continue from 2.
        activity.page = 1;
        activity.presenter.requestList(activity.type, activity.page);
    }
}
