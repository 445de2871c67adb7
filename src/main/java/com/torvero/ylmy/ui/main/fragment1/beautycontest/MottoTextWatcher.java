/*
 * Keeps MottoActivity's counter label in step with the motto field: only onTextChanged acts,
 * writing the text's current length after each edit.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Shows how many characters the motto holds.
 */
class MottoTextWatcher implements TextWatcher {
    final MottoActivity activity;

    MottoTextWatcher(MottoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // s is the whole text after the change, so typing, pasting and deleting all show the new
        // total; length counts UTF-16 units, so a character outside the basic plane adds 2.
        activity.tv_content_count.setText(String.valueOf(s.length()));
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
