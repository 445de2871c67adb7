/*
 * Click handler built on ButterKnife's debouncing listener base: it forwards each click that
 * passes the debounce to the activity's onViewClicked, along with the clicked view.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ClassificationHospitalHotSellClickListener extends DebouncingOnClickListener {
    final ClassificationHospitalActivity_ViewBinding viewBinding;
    final ClassificationHospitalActivity activity;

    ClassificationHospitalHotSellClickListener(ClassificationHospitalActivity_ViewBinding classificationHospitalActivity_ViewBinding, ClassificationHospitalActivity classificationHospitalActivity) {
        this.viewBinding = classificationHospitalActivity_ViewBinding;
        this.activity = classificationHospitalActivity;
    }

    @Override
    public void doClick(View view) {
        // The base class drops rapid repeat clicks before they reach this method.
        this.activity.onViewClicked(view);
    }
}
