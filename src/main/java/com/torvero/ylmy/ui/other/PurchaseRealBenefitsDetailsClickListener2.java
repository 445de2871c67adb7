package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards each debounced click, with its view, to target.onViewClicked, the same target the first
 * listener uses. viewBinding is never read.
 */
class PurchaseRealBenefitsDetailsClickListener2 extends DebouncingOnClickListener {
    final PurchaseRealBenefitsDetailsActivity_ViewBinding viewBinding;
    final PurchaseRealBenefitsDetailsActivity target;

    PurchaseRealBenefitsDetailsClickListener2(PurchaseRealBenefitsDetailsActivity_ViewBinding binding, PurchaseRealBenefitsDetailsActivity activity) {
        this.viewBinding = binding;
        this.target = activity;
    }

    @Override
    public void doClick(View view) {
        this.target.onViewClicked(view);
    }
}
