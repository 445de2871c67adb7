/*
 * Resets PendingPaymentBCFragment's shared page counter to 1 and requests that page, passing the
 * same "1" second argument as the load-more listener.
 */
package com.torvero.ylmy.ui.beautyclinic.order.fragment;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-down on PendingPaymentBCFragment: goes back to the first page, so showOrders replaces the list.
 */
class PendingRefreshListener implements OnRefreshListener {
    final PendingPaymentBCFragment fragment;

    PendingRefreshListener(PendingPaymentBCFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reset before loading, so a later pull-up continues from page 2 however far paging had
        // gone.
        fragment.page = 1;
        fragment.presenter.loadOrderList(fragment.page, "1");
    }
}
