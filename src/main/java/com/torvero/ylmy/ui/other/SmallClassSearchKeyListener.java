package com.torvero.ylmy.ui.other;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

class SmallClassSearchKeyListener implements View.OnKeyListener {
    final SmallClassActivity activity;

    SmallClassSearchKeyListener(SmallClassActivity smallClassActivity) {
        this.activity = smallClassActivity;
    }

    @Override
    public boolean onKey(View view, int i, KeyEvent keyEvent) {
        // Acts only on Enter key-down, so one press searches once. The keyboard is hidden first.
        if (i == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            ((InputMethodManager) this.activity.getSystemService("input_method")).hideSoftInputFromWindow(this.activity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            String trim = this.activity.mCtEt.getText().toString().trim();
            // Input that is blank after trimming only shows a short toast and loads nothing.
            if (!trim.equals("")) {
                // A search starts again at page 1, so its results replace the list.
                this.activity.page = 1;
                this.activity.loadData(this.activity.page, this.activity.pageSize, trim);
            } else {
                Toast.makeText(this.activity, "请输入搜索内容", Toast.LENGTH_SHORT).show();
            }
        }
        // Returning false leaves the key event unconsumed, so default handling still runs.
        return false;
    }
}
