/*
 * Supplies ConvenientBanner with page holders for the integral mall details screen; each call
 * creates a new inner BannerHolder of the activity over the same list captured at construction.
 */
package com.torvero.ylmy.ui.other;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;

import java.util.List;

class IntegralMallHolderCreator implements CBViewHolderCreator<IntegralMallDetailsActivity.BannerHolder> {
    final IntegralMallDetailsActivity activity;
    final List list;

    IntegralMallHolderCreator(IntegralMallDetailsActivity integralMallDetailsActivity, List list) {
        this.activity = integralMallDetailsActivity;
        this.list = list;
    }

    @Override
    public IntegralMallDetailsActivity.BannerHolder createHolder() {
        return this.activity.new BannerHolder(this.list);
    }
}
