/*
 * Built with the binding and the activity, it keeps both final and turns each accepted click into
 * one call on the activity. Butter Knife's debounce flag is static and shared by all such
 * listeners, so a click on another debounced view can briefly block this one.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Sends each debounced click, with its view, to IntegralMallDetailsActivity.onViewClicked.
 * viewBinding is unused.
 */
class IntegralMallDetailsCommentsClickListener extends DebouncingOnClickListener {
    final IntegralMallDetailsActivity_ViewBinding viewBinding;
    final IntegralMallDetailsActivity target;

    IntegralMallDetailsCommentsClickListener(IntegralMallDetailsActivity_ViewBinding binding, IntegralMallDetailsActivity activity) {
        this.viewBinding = binding;
        this.target = activity;
    }

    @Override
    public void doClick(View view) {
        this.target.onViewClicked(view);
    }
}
