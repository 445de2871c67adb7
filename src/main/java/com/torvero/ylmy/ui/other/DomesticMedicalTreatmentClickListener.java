/*
 * Forwards clicks from views bound by DomesticMedicalTreatmentActivity_ViewBinding to the
 * activity's onViewClicked. The clicked view is passed so the activity can tell which one fired,
 * and the debouncing base class drops rapid repeat clicks.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DomesticMedicalTreatmentClickListener extends DebouncingOnClickListener {
    final DomesticMedicalTreatmentActivity_ViewBinding binding;
    final DomesticMedicalTreatmentActivity activity;

    DomesticMedicalTreatmentClickListener(DomesticMedicalTreatmentActivity_ViewBinding binding, DomesticMedicalTreatmentActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
