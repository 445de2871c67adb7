/*
 * Supplies the detail screen's banner with view holders: each createHolder call builds a new
 * BannerViewHolder tied to the stored activity and to the list given at construction.
 */
package com.torvero.ylmy.ui.new_activity.bargain_for_free;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;

import java.util.List;

class BannerHolderCreator implements CBViewHolderCreator {
    final BargainForFreeGoodsDetailActivity activity;
    final List list;

    BannerHolderCreator(BargainForFreeGoodsDetailActivity bargainforfreegoodsdetailactivity, List list) {
        activity = bargainforfreegoodsdetailactivity;
        this.list = list;
    }

    @Override
    public Object createHolder() {
        return activity.new BannerViewHolder(list);
    }
}
