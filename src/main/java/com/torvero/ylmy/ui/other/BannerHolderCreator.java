/*
 * Supplies ConvenientBanner with page holders for BrandDetailActivity. Each createHolder call
 * builds a new inner BannerViewHolder of that activity, and every holder shares the same data
 * list.
 */
package com.torvero.ylmy.ui.other;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;

import java.util.List;

class BannerHolderCreator implements CBViewHolderCreator {
    final BrandDetailActivity activity;
    final List data;

    BannerHolderCreator(BrandDetailActivity activity, List data) {
        this.activity = activity;
        this.data = data;
    }

    @Override
    public Object createHolder() {
        return activity.new BannerViewHolder(data);
    }
}
