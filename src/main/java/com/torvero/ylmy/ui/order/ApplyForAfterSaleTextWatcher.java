/*
 * Caps the after-sale reason field at 100 characters and keeps a counter label in step as its text
 * changes; only onTextChanged does any work.
 */
package com.torvero.ylmy.ui.order;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

class ApplyForAfterSaleTextWatcher implements TextWatcher {
    final ApplyForAfterSaleActivity activity;

    ApplyForAfterSaleTextWatcher(ApplyForAfterSaleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {}

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Over the limit the text is cut to its first 100 characters and the counter pinned; for
        // example pasting 130 characters leaves 100 and shows 100/100.
        if (this.activity.et_yuanyin.getText().toString().length() > 100) {
          EditText reasonEdit = this.activity.et_yuanyin;
          StringBuilder builder = new StringBuilder();
          builder.append(this.activity.et_yuanyin.getText().toString());
          builder.append("");
          reasonEdit.setText(builder.toString().substring(0, 100));
          this.activity.tv_text_count.setText("100/100");
          return;
        }
        // Otherwise the counter is the current length over 100, so 42 characters shows 42/100.
        this.activity.tv_text_count.setText(this.activity.et_yuanyin.getText().toString().length() + "/100");
    }
}
