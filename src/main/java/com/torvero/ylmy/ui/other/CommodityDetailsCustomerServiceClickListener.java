/*
 * Click forwarder that the commodity details binding attaches to one view. The activity and
 * binding are fixed at construction, and each click the debouncing base accepts goes unchanged to
 * onViewClicked.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * 商品详情
 */
class CommodityDetailsCustomerServiceClickListener extends DebouncingOnClickListener {
    /**
     * This forwards debounced clicks to CommodityDetailsActivity.onViewClicked, which dispatches
     * by the id of the clicked view.
     */
    final CommodityDetailsActivity_ViewBinding binding;
    final CommodityDetailsActivity activity;

    CommodityDetailsCustomerServiceClickListener(CommodityDetailsActivity_ViewBinding binding, CommodityDetailsActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Runs on the main thread, as Android delivers view clicks there.
        activity.onViewClicked(view);
    }
}
