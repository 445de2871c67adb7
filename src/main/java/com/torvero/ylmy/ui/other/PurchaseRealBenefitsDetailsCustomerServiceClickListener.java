/*
 * Debounced click listener that hands the tapped view to PurchaseRealBenefitsDetailsActivity's
 * single onViewClicked handler.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards each debounced click, with its view, to target.onViewClicked, the same target the
 * comments listener uses. viewBinding is never read.
 */
class PurchaseRealBenefitsDetailsCustomerServiceClickListener extends DebouncingOnClickListener {
    final PurchaseRealBenefitsDetailsActivity_ViewBinding viewBinding;
    final PurchaseRealBenefitsDetailsActivity target;

    PurchaseRealBenefitsDetailsCustomerServiceClickListener(PurchaseRealBenefitsDetailsActivity_ViewBinding binding, PurchaseRealBenefitsDetailsActivity activity) {
        this.viewBinding = binding;
        this.target = activity;
    }

    @Override
    public void doClick(View view) {
        // The handler distinguishes this view from the comments view by id, because both arrive in
        // the same method.
        this.target.onViewClicked(view);
    }
}
