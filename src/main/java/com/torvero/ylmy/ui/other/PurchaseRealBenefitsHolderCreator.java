/*
 * Builds banner holders for PurchaseRealBenefitsDetailsActivity's banner. Each createHolder call
 * returns a new inner BannerHolder of that activity, and all of them share the one list passed in
 * at construction.
 */
package com.torvero.ylmy.ui.other;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;

import java.util.List;

class PurchaseRealBenefitsHolderCreator implements CBViewHolderCreator<PurchaseRealBenefitsDetailsActivity.BannerHolder> {
    final PurchaseRealBenefitsDetailsActivity activity;
    final List items;

    PurchaseRealBenefitsHolderCreator(PurchaseRealBenefitsDetailsActivity purchaseRealBenefitsDetailsActivity, List list) {
        this.activity = purchaseRealBenefitsDetailsActivity;
        this.items = list;
    }

    @Override // com.bigkoo.convenientbanner.holder.CBViewHolderCreator
    public PurchaseRealBenefitsDetailsActivity.BannerHolder createHolder() {
        return this.activity.new BannerHolder(this.items);
    }
}
