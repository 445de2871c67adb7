/*
 * Builds banner holders for the hospital details banner. Each createHolder call makes a new inner
 * BannerHolder of the activity, and all of them share the one list given at construction.
 */
package com.torvero.ylmy.ui.other;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;

import java.util.List;

class HospitalDetailsHolderCreator implements CBViewHolderCreator<HospitalDetailsActivity.BannerHolder> {
    final HospitalDetailsActivity activity;
    final List items;

    HospitalDetailsHolderCreator(HospitalDetailsActivity hospitalDetailsActivity, List list) {
        this.activity = hospitalDetailsActivity;
        this.items = list;
    }

    @Override // com.bigkoo.convenientbanner.holder.CBViewHolderCreator
    public HospitalDetailsActivity.BannerHolder createHolder() {
        return this.activity.new BannerHolder(this.items);
    }
}
