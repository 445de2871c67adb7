package com.torvero.ylmy.ui.other;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

class DomesticMedicalKeyListener implements View.OnKeyListener {
    final DomesticMedicalTreatmentActivity activity;
    DomesticMedicalKeyListener(DomesticMedicalTreatmentActivity activity) {
        this.activity = activity;
    }
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Acts only on the Enter key-down, so the matching key-up does not search a second time.
        if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
// 隐藏软键盘
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

            activity.keyword = activity.et_seach.getText().toString().trim();
            // A blank or whitespace-only keyword is still stored but starts no search. A search
            // starts again at page 1, so its results replace the list.
            if(!activity.keyword.equals("")){
                activity.page = 1;
                activity.presenter.loadHospitals(activity.page,activity.type,activity.city,activity.district,activity.keyword);
            }
            // Returns false even after handling, so Enter still reaches the view's default
            // handling.
            return false;
        }
        return false;
    }
}
