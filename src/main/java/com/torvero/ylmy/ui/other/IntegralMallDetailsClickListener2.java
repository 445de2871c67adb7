package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Second listener for IntegralMallDetailsActivity. It also calls onViewClicked with the clicked
 * view.
 */
class IntegralMallDetailsClickListener2 extends DebouncingOnClickListener {
    final IntegralMallDetailsActivity_ViewBinding viewBinding;
    final IntegralMallDetailsActivity target;

    IntegralMallDetailsClickListener2(IntegralMallDetailsActivity_ViewBinding binding, IntegralMallDetailsActivity activity) {
        this.viewBinding = binding;
        this.target = activity;
    }

    @Override
    public void doClick(View view) {
        this.target.onViewClicked(view);
    }
}
