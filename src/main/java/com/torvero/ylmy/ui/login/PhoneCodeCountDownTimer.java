/*
 * Countdown that BindingPhonePresenter starts after a code is sent. Each tick writes the whole
 * seconds left plus a string resource onto the view's code TextView. onFinish restores the text,
 * blue background and color, and re-enables the view. It reaches the view and context through the
 * presenter's fields on every callback.
 */
package com.torvero.ylmy.ui.login;

import android.os.CountDownTimer;

import com.torvero.ylmy.R;

class PhoneCodeCountDownTimer extends CountDownTimer {
    final BindingPhonePresenter presenter;

    PhoneCodeCountDownTimer(BindingPhonePresenter presenter, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.presenter = presenter;
    }

    @Override
    public void onFinish() {
        presenter.view.getCodeView().setText(presenter.context.getResources().getString(R.string.verify_code));
        presenter.view.getCodeView().setBackground(presenter.context.getResources().getDrawable(R.drawable.round_blue_r));
        presenter.view.getCodeView().setTextColor(presenter.context.getResources().getColor(R.color.blue));
        presenter.view.getCodeView().setEnabled(true);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division drops the fraction: 59400 ms shows 59.
        String text = millisUntilFinished / 1000 + presenter.context.getResources().getString(R.string.get_new_code);
        presenter.view.getCodeView().setText(text);
    }
}
