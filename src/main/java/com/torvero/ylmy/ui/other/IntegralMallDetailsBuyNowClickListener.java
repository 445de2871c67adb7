/*
 * Wraps IntegralMallDetailsActivity for Butter Knife: the debouncing base receives the raw click
 * and, if it lets the click through, doClick hands the view to target.onViewClicked.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Listener for IntegralMallDetailsActivity's buy button. It also calls onViewClicked with the
 * clicked view.
 */
class IntegralMallDetailsBuyNowClickListener extends DebouncingOnClickListener {
    final IntegralMallDetailsActivity_ViewBinding viewBinding;
    final IntegralMallDetailsActivity target;

    IntegralMallDetailsBuyNowClickListener(IntegralMallDetailsActivity_ViewBinding binding, IntegralMallDetailsActivity activity) {
        this.viewBinding = binding;
        this.target = activity;
    }

    @Override
    public void doClick(View view) {
        // No state changes here; every effect of the tap comes from onViewClicked.
        this.target.onViewClicked(view);
    }
}
