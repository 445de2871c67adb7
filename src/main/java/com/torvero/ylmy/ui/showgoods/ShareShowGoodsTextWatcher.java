/*
 * Keeps the share text box within 300 characters and mirrors its length into a counter label such
 * as "42/300". Only onTextChanged acts; the before and after callbacks are empty.
 */
package com.torvero.ylmy.ui.showgoods;

import android.text.Editable;
import android.text.TextWatcher;

class ShareShowGoodsTextWatcher implements TextWatcher {
    final ShareShowGoodsActivity activity;

    ShareShowGoodsTextWatcher(ShareShowGoodsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // Caps the content at 300 characters and updates the counter
        if (activity.et_content.getText().toString().length() > 300) {
            // Typing or pasting past the limit, for example to 305 characters, keeps the first 300
            // and pins the counter at 300/300.
            activity.et_content.setText(activity.et_content.getText().toString().substring(0, 300));
            activity.content_count.setText("300/300");
        } else {
            activity.content_count.setText(String.valueOf(activity.et_content.getText().toString().length()) + "/300");
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }
}
