/*
 * Factory the banner view calls whenever it needs a page holder. Each call builds a new
 * BannerHolder bound to the same activity and image list.
 */
package com.torvero.ylmy.ui.hospital.project;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;

import java.util.List;

/**
 * Builds a BannerHolder of HospitalCardGoodsDetailActivity for each banner page.
 */
class BannerHolderCreator implements CBViewHolderCreator<HospitalCardGoodsDetailActivity.BannerHolder> {
    final HospitalCardGoodsDetailActivity activity;
    /**
     * The list reference is handed to every holder, so all holders read the same list.
     */
    final List<String> images;

    BannerHolderCreator(HospitalCardGoodsDetailActivity activity, List<String> images) {
        this.activity = activity;
        this.images = images;
    }

    @Override
    public HospitalCardGoodsDetailActivity.BannerHolder createHolder() {
        // BannerHolder is an inner class of the activity, so it has to be created through an
        // activity instance.
        return activity.new BannerHolder(images);
    }
}
