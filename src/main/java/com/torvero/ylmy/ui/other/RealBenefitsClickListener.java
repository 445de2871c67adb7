/*
 * Butter Knife's DebouncingOnClickListener filters rapid repeated clicks and then calls doClick.
 * doClick passes the clicked view straight to PurchaseRealBenefitsDetailsActivity.onViewClicked.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class RealBenefitsClickListener extends DebouncingOnClickListener {
    final PurchaseRealBenefitsDetailsActivity_ViewBinding binding;
    final PurchaseRealBenefitsDetailsActivity activity;

    RealBenefitsClickListener(PurchaseRealBenefitsDetailsActivity_ViewBinding binding, PurchaseRealBenefitsDetailsActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
