/*
 * Caps the nickname field at 10 characters. beforeTextChanged keeps the text it is given, and
 * afterTextChanged checks that text's length. Past 10 it shows a toast, deletes text before the
 * cursor, writes the result back into the field and restores the cursor.
 */
package com.torvero.ylmy.ui.other;

import android.text.Editable;
import android.text.TextWatcher;

import com.fenbelix.util.ToastUtil;

class NicknameTextWatcher implements TextWatcher {
    private CharSequence previousText;
    private int selectionStart;
    private int selectionEnd;

   final NicknameActivity activity;
   private boolean initialized;

   NicknameTextWatcher(NicknameActivity activity) {
      this.activity = activity;
      this.initialized = true;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        this.previousText = s;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The cursor range is read before anything is deleted, so the removal and the restored
        // cursor refer to the text as typed.
        this.selectionStart = activity.et_nickname.getSelectionStart();
        this.selectionEnd = activity.et_nickname.getSelectionEnd();
        if (this.previousText.length() > 10) {
            ToastUtil.show(activity.context, " 最多输入10个字!");
            // The removal runs from one before the selection start to the selection end. With no
            // selection and the cursor at 6, delete(5, 6) removes the single character just before
            // the cursor.
            s.delete(this.selectionStart - 1, this.selectionEnd);
            int tempSelection = this.selectionStart;
            activity.et_nickname.setText((CharSequence) s);
            activity.et_nickname.setSelection(tempSelection);
        }
    }
}
