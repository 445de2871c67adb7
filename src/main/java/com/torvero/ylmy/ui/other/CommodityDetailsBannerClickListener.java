/*
 * One of several forwarders on the commodity details screen that do the same thing. The binding
 * creates it with itself and the activity, and each accepted click runs the activity's
 * onViewClicked on the main thread.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards debounced clicks to CommodityDetailsActivity.onViewClicked. The Butter Knife base drops
 * rapid repeat clicks.
 */
class CommodityDetailsBannerClickListener extends DebouncingOnClickListener {
    final CommodityDetailsActivity_ViewBinding binding;
    final CommodityDetailsActivity activity;

    CommodityDetailsBannerClickListener(CommodityDetailsActivity_ViewBinding commodityDetailsActivity_vb, CommodityDetailsActivity commodityDetailsActivity_v) {
        this.binding = commodityDetailsActivity_vb;
        this.activity = commodityDetailsActivity_v;
    }

    @Override
    public void doClick(View view) {
        // The clicked view itself is passed, so onViewClicked can act on its id.
        this.activity.onViewClicked(view);
    }
}
