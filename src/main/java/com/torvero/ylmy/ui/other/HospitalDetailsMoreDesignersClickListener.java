/*
 * Forwards taps on one view of HospitalDetailsActivity to its onViewClicked;
 * HospitalDetailsActivity_ViewBinding creates it for ll_more_zhuanjia1.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Butter Knife's debouncing base drops repeat clicks that arrive before the previous one is
 * handled. onViewClicked gets the view.
 */
class HospitalDetailsMoreDesignersClickListener extends DebouncingOnClickListener {
    final HospitalDetailsActivity_ViewBinding viewBinding;
    final HospitalDetailsActivity activity;

    HospitalDetailsMoreDesignersClickListener(HospitalDetailsActivity_ViewBinding hospitalDetailsActivity_ViewBinding, HospitalDetailsActivity hospitalDetailsActivity) {
        this.viewBinding = hospitalDetailsActivity_ViewBinding;
        this.activity = hospitalDetailsActivity;
    }

    @Override
    public void doClick(View view) {
        // The view passed is ll_more_zhuanjia1, which the binding also keeps so that unbind() can
        // remove this listener.
        this.activity.onViewClicked(view);
    }
}
