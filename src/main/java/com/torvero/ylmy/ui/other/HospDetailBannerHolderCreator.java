/*
 * Supplies the banner with holders for HospDetailActivity. Each createHolder call builds an
 * inner-class holder tied to the activity and passes it the same images list.
 */
package com.torvero.ylmy.ui.other;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;

import java.util.List;

/**
 * 创建轮播图的Holder
 */
class HospDetailBannerHolderCreator implements CBViewHolderCreator<HospDetailActivity.BannerHolder> {
    final HospDetailActivity activity;
    final List images;

    HospDetailBannerHolderCreator(HospDetailActivity activity, List images) {
        this.activity = activity;
        this.images = images;
    }

    @Override
    public HospDetailActivity.BannerHolder createHolder() {
        return this.activity.new BannerHolder(images);
    }
}
