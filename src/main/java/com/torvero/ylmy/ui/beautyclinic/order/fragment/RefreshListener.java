/*
 * Resets AllOrdersBCFragment's page counter to 1 and requests the order list with an empty second
 * argument, where the pending-payment listeners pass "1".
 */
package com.torvero.ylmy.ui.beautyclinic.order.fragment;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-down on AllOrdersBCFragment: goes back to the first page, so showOrders replaces the list.
 */
class RefreshListener implements OnRefreshListener {
    final AllOrdersBCFragment fragment;

    RefreshListener(AllOrdersBCFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The page field is shared with paging on the fragment, so resetting it here makes later
        // pages count on from the first.
        fragment.page = 1;
        fragment.presenter.loadOrderList(fragment.page, "");
    }
}
