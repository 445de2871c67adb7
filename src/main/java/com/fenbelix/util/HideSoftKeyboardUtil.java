/*
 * Hides the soft keyboard, either on demand or whenever a touch starts on a given view.
 */
package com.fenbelix.util;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * 隐藏软键盘
 */
public class HideSoftKeyboardUtil {
    public static void hideSoftKeyboard(View view, Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View focus = activity.getCurrentFocus();
        if (imm != null) {
            // Uses the focused view's window token and falls back to the given view when nothing
            // has focus.
            imm.hideSoftInputFromWindow(focus != null ? focus.getWindowToken() : view.getWindowToken(), 0);
        }
    }

    /**
     * 触摸 view 中输入框以外的地方时收起软键盘
     */
    public static void hideOnTouchOutside(View view, final Activity activity) {
        if (view == null) {
            return;
        }
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // v is the view the listener is set on, so the EditText check only skips views
                // that are themselves text fields. Only the touch-down triggers hiding.
                if (event.getAction() == MotionEvent.ACTION_DOWN && !(v instanceof EditText)) {
                    hideSoftKeyboard(v, activity);
                }
                // Returning false lets the view handle the touch normally as well.
                return false;
            }
        });
    }
}
