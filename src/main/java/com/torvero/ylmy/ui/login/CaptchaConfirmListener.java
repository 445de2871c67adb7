/*
 * Compares the typed captcha with the activity's captchaAnswer. On a match it closes the dialog,
 * zeroes the activity's loginAttempts and replays a tap on the login button. Any other input
 * leaves the dialog open with its text.
 */
package com.torvero.ylmy.ui.login;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.R;

/**
 * Confirm button of the captcha dialog shown after three login attempts. The right answer (in any
 * letter case) closes the dialog, clears the attempt count and goes on with the login; a wrong one
 * only says so.
 */
class CaptchaConfirmListener implements View.OnClickListener {
    final LoginActivity activity;
    final EditText editText;
    final Dialog dialog;

    CaptchaConfirmListener(LoginActivity activity, EditText editText, Dialog dialog) {
        this.activity = activity;
        this.editText = editText;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The input is trimmed and lower-cased before comparing, so " AbC " becomes "abc" and
        // matches only if captchaAnswer is held in lower case.
        if (editText.getText().toString().trim().toLowerCase().equals(activity.captchaAnswer)) {
            dialog.dismiss();
            // The count is zeroed before the replayed tap, so that login starts from zero
            // attempts.
            activity.loginAttempts = 0;
            // The real tv_login view is passed in, so onViewClicked handles the replay exactly
            // like a user tap on the login button.
            activity.onViewClicked(activity.findViewById(R.id.tv_login));
        } else {
            ToastUtil.show(activity, "验证码错误！");
        }
    }
}
