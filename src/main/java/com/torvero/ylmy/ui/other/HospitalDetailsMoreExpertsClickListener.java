/*
 * Created by HospitalDetailsActivity_ViewBinding for the ll_more_zhuanjia2 view and removed again
 * in its unbind().
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The debouncing base class drops repeat clicks until it re-enables, so onViewClicked runs once
 * per tap.
 */
class HospitalDetailsMoreExpertsClickListener extends DebouncingOnClickListener {
    final HospitalDetailsActivity_ViewBinding binding;
    final HospitalDetailsActivity activity;

    HospitalDetailsMoreExpertsClickListener(HospitalDetailsActivity_ViewBinding binding, HospitalDetailsActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The same onViewClicked also receives taps from ll_more and ll_more_zhuanjia1, so only
        // the view tells them apart.
        activity.onViewClicked(view);
    }
}
