/*
 * Handles pull-up on AllOrdersBCFragment by incrementing the fragment's page and asking its
 * presenter for that page.
 */
package com.torvero.ylmy.ui.beautyclinic.order.fragment;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up on AllOrdersBCFragment: asks for the next page, which showOrders appends.
 */
class LoadMoreListener implements OnLoadMoreListener {
    final AllOrdersBCFragment fragment;

    LoadMoreListener(AllOrdersBCFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        fragment.page++;
        // This fragment passes an empty filter string; ProjectNoCompletedBCFragment's listeners
        // pass "4".
        fragment.presenter.loadOrderList(fragment.page, "");
    }
}
