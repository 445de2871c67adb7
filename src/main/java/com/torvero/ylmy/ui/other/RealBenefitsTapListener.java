/*
 * Same forwarding as the other click listener for this screen. The debouncing base calls doClick,
 * which hands the clicked view to PurchaseRealBenefitsDetailsActivity.onViewClicked.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class RealBenefitsTapListener extends DebouncingOnClickListener {
    final PurchaseRealBenefitsDetailsActivity_ViewBinding binding;
    final PurchaseRealBenefitsDetailsActivity activity;

    RealBenefitsTapListener(PurchaseRealBenefitsDetailsActivity_ViewBinding binding, PurchaseRealBenefitsDetailsActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
