package com.torvero.ylmy.ui.other;

import android.view.View;

import com.fenbelix.Base.BaseRecyclerAdapter;

/**
 * Child clicks are ignored, because the callback body is empty.
 */
class PurchaseRealBenefitsItemClickListener2 implements BaseRecyclerAdapter.ItemClickCallback {
    final PurchaseRealBenefitsActivity activity;

    @Override // com.fenbelix.Base.BaseRecyclerAdapter.ItemClickCallback
    public void onItemClick(View view, int i) {
    }

    PurchaseRealBenefitsItemClickListener2(PurchaseRealBenefitsActivity purchaseRealBenefitsActivity) {
        this.activity = purchaseRealBenefitsActivity;
    }
}
