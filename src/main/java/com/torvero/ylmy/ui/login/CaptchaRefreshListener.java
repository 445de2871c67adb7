/*
 * Tapping the captcha image draws a new CodeUtils bitmap and stores its text, lowercased, in
 * LoginActivity.captchaAnswer. This keeps the expected answer in step with the image shown.
 */
package com.torvero.ylmy.ui.login;

import android.view.View;
import android.widget.ImageView;

import com.torvero.ylmy.utils.CodeUtils;

class CaptchaRefreshListener implements View.OnClickListener {
    final LoginActivity activity;
    final ImageView imageView;

    CaptchaRefreshListener(LoginActivity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public void onClick(View v) {
        imageView.setImageBitmap(CodeUtils.getInstance().getBitmap());
        activity.captchaAnswer = CodeUtils.getInstance().getText().toLowerCase();
    }
}
