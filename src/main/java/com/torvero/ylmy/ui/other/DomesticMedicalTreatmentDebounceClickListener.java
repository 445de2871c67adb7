/*
 * Debounced click listener created by the view binding that passes the clicked view to the
 * activity's onViewClicked, so the activity can tell which bound view fired. The debouncing base
 * class ignores further clicks until it re-enables itself on the main thread.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DomesticMedicalTreatmentDebounceClickListener extends DebouncingOnClickListener {
    final DomesticMedicalTreatmentActivity_ViewBinding binding;
    final DomesticMedicalTreatmentActivity activity;
    DomesticMedicalTreatmentDebounceClickListener(DomesticMedicalTreatmentActivity_ViewBinding binding, DomesticMedicalTreatmentActivity activity) {
        super();
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
