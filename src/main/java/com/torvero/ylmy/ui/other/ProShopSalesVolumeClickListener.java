/*
 * Click listener that sends taps on a ProShopActivity control, with the tapped view, to the
 * activity's onViewClicked. It is created together with the activity's view binding.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Butter Knife's debouncing base drops a second click that arrives before the first has been
 * handled.
 */
class ProShopSalesVolumeClickListener extends DebouncingOnClickListener {
    /**
     * Stored at construction; doClick uses only the activity.
     */
    final ProShopActivity_ViewBinding binding;
    final ProShopActivity activity;

    ProShopSalesVolumeClickListener(ProShopActivity_ViewBinding binding, ProShopActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // The view is forwarded so the activity's one handler can tell its controls apart by id.
        activity.onViewClicked(v);
    }
}
