/*
 * Updates the evaluation activity's character counter on every text change, showing the current
 * length over 100.
 */
package com.torvero.ylmy.ui.appointment;

import android.text.Editable;
import android.text.TextWatcher;

class InputCountWatcher implements TextWatcher {
    final AppointmentEvaluateActivity activity;

    InputCountWatcher(AppointmentEvaluateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // s is the whole current text, so 37 characters show "37/100". The label is set through
        // the activity's field directly.
        activity.mInputTechnicianContentCount.setText(s.length() + "/100");
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
