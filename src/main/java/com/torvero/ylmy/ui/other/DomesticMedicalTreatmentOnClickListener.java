/*
 * Debounced click listener created by the view binding that passes the clicked view on to the
 * activity's onViewClicked. The base class drops repeat clicks that arrive before it re-enables,
 * so a quick double tap reaches doClick once.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DomesticMedicalTreatmentOnClickListener extends DebouncingOnClickListener {
    final DomesticMedicalTreatmentActivity_ViewBinding binding;
    final DomesticMedicalTreatmentActivity activity;
    DomesticMedicalTreatmentOnClickListener(DomesticMedicalTreatmentActivity_ViewBinding binding, DomesticMedicalTreatmentActivity activity) {
        super();
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
