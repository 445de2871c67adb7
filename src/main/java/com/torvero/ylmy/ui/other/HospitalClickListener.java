/*
 * Butter Knife's DebouncingOnClickListener filters rapid repeated clicks and calls doClick.
 * doClick forwards the clicked view unchanged to HospitalDetailsActivity.onViewClicked.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HospitalClickListener extends DebouncingOnClickListener {
    final HospitalDetailsActivity_ViewBinding binding;
    final HospitalDetailsActivity activity;

    HospitalClickListener(HospitalDetailsActivity_ViewBinding binding, HospitalDetailsActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
