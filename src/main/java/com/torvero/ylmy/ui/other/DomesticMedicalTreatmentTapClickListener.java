/*
 * Debounced click listener from the view binding that passes the tapped view to the activity's
 * onViewClicked. Because clicks are debounced, a rapid burst of taps on bound views produces a
 * single call.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DomesticMedicalTreatmentTapClickListener extends DebouncingOnClickListener {
    final DomesticMedicalTreatmentActivity_ViewBinding binding;
    final DomesticMedicalTreatmentActivity activity;
    DomesticMedicalTreatmentTapClickListener(DomesticMedicalTreatmentActivity_ViewBinding binding, DomesticMedicalTreatmentActivity activity) {
        super();
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
