/*
 * Click listener that sends taps on a ProShopActivity control to the activity's onViewClicked. It
 * is built with the activity's view binding.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Butter Knife's debouncing base drops a second click that arrives before the first has been
 * handled.
 */
class ProShopHotSellClickListener extends DebouncingOnClickListener {
    /**
     * Kept only; doClick reads just the activity.
     */
    final ProShopActivity_ViewBinding binding;
    final ProShopActivity activity;

    ProShopHotSellClickListener(ProShopActivity_ViewBinding binding, ProShopActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // The view is forwarded so the activity's single handler can branch on its id.
        activity.onViewClicked(v);
    }
}
