package com.torvero.ylmy.ui.other;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;

import java.util.List;

/**
 * Supplies view holders to the commodity banner: each createHolder call builds a new inner
 * BannerHolder of the activity over the same shared item list.
 */
class CommodityBannerHolderCreator implements CBViewHolderCreator {
    final CommodityDetailsActivity activity;
    final List items;

    CommodityBannerHolderCreator(CommodityDetailsActivity activity, List items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public Object createHolder() {
        return activity.new BannerHolder(items);
    }
}
