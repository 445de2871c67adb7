/*
 * Text watcher that keeps the activity's tv_number counter showing the current length of the
 * watched text out of 200.
 */
package com.torvero.ylmy.ui.personal;

import android.text.Editable;
import android.text.TextWatcher;

class ComplaintProposalTextWatcher implements TextWatcher{
    final ComplaintProposalActivity activity;

    ComplaintProposalTextWatcher(ComplaintProposalActivity activity){
        this.activity=activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs after each edit; for example, text of 37 characters shows "37/200".
        activity.tv_number.setText(s.toString().length()+"/200");
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
