/*
 * Relays taps on one of ExpertShopDialogActivity's views to its onViewClicked, after Butter
 * Knife's debouncing base has filtered them.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * A double tap is collapsed by the debouncing base, and only the first click's view reaches
 * onViewClicked.
 */
class ExpertShopDialogCustomerServiceClickListener extends DebouncingOnClickListener {
    final ExpertShopDialogActivity_ViewBinding binding;
    final ExpertShopDialogActivity activity;

    ExpertShopDialogCustomerServiceClickListener(ExpertShopDialogActivity_ViewBinding expertShopDialogActivity_ViewBinding, ExpertShopDialogActivity expertShopDialogActivity) {
        this.binding = expertShopDialogActivity_ViewBinding;
        this.activity = expertShopDialogActivity;
    }

    @Override
    public void doClick(View view) {
        // The debouncing flag in Butter Knife's base is static, so a tap in the same frame on
        // another debounced view is dropped too.
        this.activity.onViewClicked(view);
    }
}
