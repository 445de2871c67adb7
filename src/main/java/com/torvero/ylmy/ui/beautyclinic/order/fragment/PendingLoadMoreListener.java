/*
 * Advances the page counter kept on PendingPaymentBCFragment and requests that page, with the same
 * "1" second argument the pull-down listener passes.
 */
package com.torvero.ylmy.ui.beautyclinic.order.fragment;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up on PendingPaymentBCFragment: asks for the next page, which showOrders appends.
 */
class PendingLoadMoreListener implements OnLoadMoreListener {
    final PendingPaymentBCFragment fragment;

    PendingLoadMoreListener(PendingPaymentBCFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before the request, so the first pull-up after page 1 asks for page 2. The
        // refresh listener resets this same field.
        fragment.page++;
        fragment.presenter.loadOrderList(fragment.page, "1");
    }
}
