/*
 * Forwarder that the direct-purchase binding attaches to one view. It holds the binding and
 * activity given at construction and sends each accepted click to the activity's onViewClicked.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * A double tap is collapsed by the debouncing base, and the first click's view reaches
 * onViewClicked.
 */
class DirectMinBarnSearchClickListener extends DebouncingOnClickListener {
    final DirectMinBarnActivity_ViewBinding binding;
    final DirectMinBarnActivity activity;

    DirectMinBarnSearchClickListener(DirectMinBarnActivity_ViewBinding directMinBarnActivity_ViewBinding, DirectMinBarnActivity directMinBarnActivity) {
        this.binding = directMinBarnActivity_ViewBinding;
        this.activity = directMinBarnActivity;
    }

    @Override
    public void doClick(View view) {
        this.activity.onViewClicked(view);
    }
}
