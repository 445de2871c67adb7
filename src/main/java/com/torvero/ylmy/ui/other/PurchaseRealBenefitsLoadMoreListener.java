/*
 * Load-more hook for PurchaseRealBenefitsActivity that requests the next page for the current
 * selectedType.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Load-more on the real-benefits list: the next page of the selected group.
 */
class PurchaseRealBenefitsLoadMoreListener implements OnLoadMoreListener {
    final PurchaseRealBenefitsActivity activity;

    PurchaseRealBenefitsLoadMoreListener(PurchaseRealBenefitsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The pre-increment changes activity.page before the request, so with page 3 the field
        // becomes 4 and the presenter is asked for 4.
        activity.presenter.loadEnoughList(activity.selectedType, ++activity.page);
    }
}
