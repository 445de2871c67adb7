/*
 * Passes taps on one HospDetailActivity view to the activity's onViewClicked once Butter Knife's
 * debouncing base lets them through.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced ButterKnife click listener that passes the clicked view to
 * HospDetailActivity.onViewClicked.
 */
class HospDetailSalesVolumeClickListener extends DebouncingOnClickListener {
    final HospDetailActivity_ViewBinding binding;
    final HospDetailActivity activity;

    HospDetailSalesVolumeClickListener(HospDetailActivity_ViewBinding injectingViewBinding, HospDetailActivity injectingActivity) {
        binding = injectingViewBinding;
        activity = injectingActivity;
    }

    @Override
    public void doClick(View view) {
        // The flag in the debouncing base is static and shared with every other such listener, so
        // one accepted tap briefly blocks all of them.
        activity.onViewClicked(view);
    }
}
