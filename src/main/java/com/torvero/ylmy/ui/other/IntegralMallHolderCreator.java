package com.torvero.ylmy.ui.other;

import com.bigkoo.convenientbanner.a.a_2;

import java.util.List;

/**
 * Supplies banner holders for the points-mall detail page.
 */
class IntegralMallHolderCreator implements a_2<IntegralMallDetailsActivity.BannerHolder> {
    final IntegralMallDetailsActivity activity;
    final List list;

    IntegralMallHolderCreator(IntegralMallDetailsActivity integralMallDetailsActivity, List list) {
        this.activity = integralMallDetailsActivity;
        this.list = list;
    }

    @Override
    public IntegralMallDetailsActivity.BannerHolder a() {
        return this.activity.new BannerHolder(this.list);
    }
}
