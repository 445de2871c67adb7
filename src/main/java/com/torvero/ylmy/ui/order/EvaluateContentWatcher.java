/*
 * Keeps the evaluation text to at most 200 characters and shows the live count as "n/200" in
 * content_count. Only onTextChanged does any work.
 */
package com.torvero.ylmy.ui.order;

import android.text.Editable;
import android.text.TextWatcher;

class EvaluateContentWatcher implements TextWatcher {
    final EvaluateActivity activity;

    EvaluateContentWatcher(EvaluateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        if (activity.et_content.getText().toString().length() > 200){
            // Longer text, e.g. a 250-character paste, is cut to its first 200 characters. setText
            // re-enters this watcher, which then takes the else branch and writes "200/200" again.
            activity.et_content.setText(activity.et_content.getText().toString().substring(0,200));
            activity.content_count.setText("200/200");
        }else{
            activity.content_count.setText(activity.et_content.getText().toString().length()+"/200");
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }
}
