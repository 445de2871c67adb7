/*
 * Banner item callback for PurchaseRealBenefitsActivity that keeps a reference to the activity but
 * performs no action.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import com.fenbelix.Base.BaseRecyclerAdapter;

/**
 * Banner taps are ignored, because the callback body is empty.
 */
class PurchaseRealBenefitsBannerItemClickListener implements BaseRecyclerAdapter.ItemClickCallback {
    /**
     * Stored at construction; onItemClick does not use it.
     */
    final PurchaseRealBenefitsActivity activity;

    @Override // com.fenbelix.Base.BaseRecyclerAdapter.ItemClickCallback
    public void onItemClick(View view, int i) {
    }

    PurchaseRealBenefitsBannerItemClickListener(PurchaseRealBenefitsActivity purchaseRealBenefitsActivity) {
        this.activity = purchaseRealBenefitsActivity;
    }
}
