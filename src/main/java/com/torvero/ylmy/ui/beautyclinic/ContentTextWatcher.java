/*
 * Works only in onTextChanged, reading the box's text again rather than the callback's arguments;
 * the other two callbacks are empty.
 */
package com.torvero.ylmy.ui.beautyclinic;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Caps the clinic evaluation text at 200 characters and keeps the "n/200" counter in step.
 */
class ContentTextWatcher implements TextWatcher {
    final BeautyClinicEvaluateActivity activity;

    ContentTextWatcher(BeautyClinicEvaluateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        if (activity.et_content.getText().toString().length() > 200) {
            // setText fires onTextChanged again before returning, and that inner pass sees 200
            // characters and sets the counter. So 205 pasted characters end as 200 characters and
            // "200/200".
            activity.et_content.setText(activity.et_content.getText().toString().substring(0, 200));
            activity.content_count.setText("200/200");
        } else {
            activity.content_count.setText(activity.et_content.getText().toString().length() + "/200");
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }
}
