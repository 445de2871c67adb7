/*
 * Handles pull-down on ProjectNoCompletedBCFragment by resetting its page counter and requesting
 * the first page again with the same filter.
 */
package com.torvero.ylmy.ui.beautyclinic.order.fragment;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-down on ProjectNoCompletedBCFragment: goes back to the first page, so showOrders replaces the list.
 */
class CompletedRefreshListener implements OnRefreshListener {
    final ProjectNoCompletedBCFragment fragment;

    CompletedRefreshListener(ProjectNoCompletedBCFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // It resets to 1 whatever page was reached, so the request always starts over.
        fragment.page = 1;
        fragment.presenter.loadOrderList(fragment.page, "4");
    }
}
