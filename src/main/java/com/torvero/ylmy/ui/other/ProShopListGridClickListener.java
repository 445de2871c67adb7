/*
 * Sends taps on a ProShopActivity control to the activity's onViewClicked, together with the
 * tapped view.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The debouncing base ignores a repeat click that comes before the first is handled.
 */
class ProShopListGridClickListener extends DebouncingOnClickListener {
    /**
     * Stored but not used by doClick.
     */
    final ProShopActivity_ViewBinding binding;
    final ProShopActivity activity;

    ProShopListGridClickListener(ProShopActivity_ViewBinding binding, ProShopActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // onViewClicked receives the view so that it can match the view's id among the activity's
        // controls.
        activity.onViewClicked(view);
    }
}
