package com.torvero.ylmy.ui.other;

import com.bigkoo.convenientbanner.a.a_2;

import java.util.List;

/**
 * Each call builds a fresh BannerHolder bound to this activity, all sharing the one items list.
 */
class CommodityBannerHolderCreator implements a_2 {
    final CommodityDetailsActivity activity;
    final List items;

    CommodityBannerHolderCreator(CommodityDetailsActivity activity, List items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public Object a() {
        return activity.new BannerHolder(items);
    }
}
