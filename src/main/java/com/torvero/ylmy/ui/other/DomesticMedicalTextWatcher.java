package com.torvero.ylmy.ui.other;

import android.text.Editable;
import android.text.TextWatcher;

import com.fenbelix.util.StringUtil;

/**
 * Reloads the hospital list when the search field becomes empty, using an empty keyword.
 */
class DomesticMedicalTextWatcher implements TextWatcher {
    final DomesticMedicalTreatmentActivity activity;
    DomesticMedicalTextWatcher(DomesticMedicalTreatmentActivity activity) {
        this.activity = activity;
    }
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs on every change, but only empty text triggers a reload, from page 1; typing leaves
        // the list as it is.
        if(StringUtil.isEmpty(s.toString())){
            activity.keyword = "";
            activity.page = 1;
            activity.presenter.loadHospitals(activity.page,activity.type,activity.city,activity.district,activity.keyword);
        }
    }
    @Override
    public void afterTextChanged(Editable s) {

    }
}
