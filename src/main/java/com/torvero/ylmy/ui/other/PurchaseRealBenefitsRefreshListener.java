/*
 * Pull-to-refresh hook for PurchaseRealBenefitsActivity that restarts the list of the current
 * selectedType.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-to-refresh on the real-benefits list: page 1 of the selected group.
 */
class PurchaseRealBenefitsRefreshListener implements OnRefreshListener {
    final PurchaseRealBenefitsActivity activity;

    PurchaseRealBenefitsRefreshListener(PurchaseRealBenefitsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 first means the next load-more asks for page 2, since that listener
        // pre-increments page.
        activity.page = 1;
        activity.presenter.loadEnoughList(activity.selectedType, activity.page);
    }
}
