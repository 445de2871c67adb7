/*
 * Click handler built on ButterKnife's debouncing listener base: it forwards each click that
 * passes the debounce to the activity's onViewClicked, along with the clicked view.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PurchaseRealBenefitsClickListener extends DebouncingOnClickListener {
    final PurchaseRealBenefitsDetailsActivity_ViewBinding viewBinding;
    final PurchaseRealBenefitsDetailsActivity activity;

    PurchaseRealBenefitsClickListener(PurchaseRealBenefitsDetailsActivity_ViewBinding purchaseRealBenefitsDetailsActivity_ViewBinding, PurchaseRealBenefitsDetailsActivity purchaseRealBenefitsDetailsActivity) {
        this.viewBinding = purchaseRealBenefitsDetailsActivity_ViewBinding;
        this.activity = purchaseRealBenefitsDetailsActivity;
    }

    @Override
    public void doClick(View view) {
        // The base class drops rapid repeat clicks before they reach this method.
        this.activity.onViewClicked(view);
    }
}
