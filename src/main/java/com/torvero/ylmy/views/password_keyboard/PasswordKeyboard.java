/*
 * Builds its whole view in code: a row of six equal-width boxes over a three-column grid of twelve
 * keys, laid out in KEYS order. Each key's click goes to onKey. onKey edits the single
 * StringBuilder of typed digits and then repaints every box from its length. The boxes show only
 * dots, never the digits.
 */
package com.torvero.ylmy.views.password_keyboard;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A pop-up pay-password pad: six boxes that show a dot for each digit typed and a keypad of the
 * digits with a delete key. The sixth digit hands the password to the listener and closes the pad.
 */
public class PasswordKeyboard extends PopupWindow {

    private static final int PASSWORD_LENGTH = 6;
    private static final String DELETE = "删除";
    /**
     * Twelve cells fill the 3-column grid as four rows. The empty string is the blank bottom-left
     * cell, which onKey ignores, and DELETE is the bottom-right cell.
     */
    private static final String[] KEYS = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", DELETE};

    private final StringBuilder password = new StringBuilder();
    private final TextView[] boxes = new TextView[PASSWORD_LENGTH];
    private OnPasswordInputFinish passwordListener;

    public PasswordKeyboard(Activity activity) {
        super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Sizes below are in dp and converted with the screen density: boxes are 48dp high and
        // keys 52dp.
        float density = activity.getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout boxRow = new LinearLayout(activity);
        for (int i = 0; i < PASSWORD_LENGTH; i++) {
            boxes[i] = new TextView(activity);
            boxes[i].setGravity(Gravity.CENTER);
            // Width 0 with weight 1 splits the row evenly among the six boxes.
            boxRow.addView(boxes[i], new LinearLayout.LayoutParams(0, (int) (48 * density), 1));
        }
        root.addView(boxRow);
        GridLayout keypad = new GridLayout(activity);
        keypad.setColumnCount(3);
        for (final String key : KEYS) {
            TextView keyView = new TextView(activity);
            keyView.setText(key);
            keyView.setTag(key);
            keyView.setGravity(Gravity.CENTER);
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(
                    GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f));
            // Width 0 with a column weight of 1 gives each of the three columns an equal share of
            // the pad's width.
            params.width = 0;
            params.height = (int) (52 * density);
            keypad.addView(keyView, params);
            keyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onKey(key);
                }
            });
        }
        root.addView(keypad);
        setContentView(root);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void setPasswordListener(OnPasswordInputFinish passwordListener) {
        this.passwordListener = passwordListener;
    }

    /**
     * Delete on an empty password does nothing. A digit is ignored once six are typed, and the
     * blank key is always ignored.
     */
    private void onKey(String key) {
        if (DELETE.equals(key)) {
            if (password.length() > 0) {
                password.deleteCharAt(password.length() - 1);
            }
        } else if (!key.isEmpty() && password.length() < PASSWORD_LENGTH) {
            password.append(key);
            // On the sixth digit the listener gets the whole string before dismiss() runs. The box
            // repaint below still happens afterwards.
            if (password.length() == PASSWORD_LENGTH) {
                if (passwordListener != null) {
                    passwordListener.onPasswordFinish(password.toString());
                }
                dismiss();
            }
        }
        // Box i shows a dot while i is below the number of digits typed. With 3 typed, boxes 0 to
        // 2 show dots and 3 to 5 are blank.
        for (int i = 0; i < PASSWORD_LENGTH; i++) {
            boxes[i].setText(i < password.length() ? "●" : "");
        }
    }
}
