/*
 * Gives the ConvenientBanner a BannerHolder whenever it asks for one, and every holder is built
 * from the same url list.
 */
package com.torvero.ylmy.ui.other;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;

import java.util.List;

class CollageGroupBannerCreator implements CBViewHolderCreator<CollageGroupPurchaseDetailsActivity.BannerHolder> {
    final CollageGroupPurchaseDetailsActivity target;
    final List urls;

    CollageGroupBannerCreator(CollageGroupPurchaseDetailsActivity collageGroupPurchaseDetailsActivity, List list) {
        this.target = collageGroupPurchaseDetailsActivity;
        this.urls = list;
    }

    @Override
    public CollageGroupPurchaseDetailsActivity.BannerHolder createHolder() {
        // BannerHolder is a non-static inner class of the activity, so it must be created through
        // an activity instance with this.target.new.
        return this.target.new BannerHolder(this.urls);
    }
}
