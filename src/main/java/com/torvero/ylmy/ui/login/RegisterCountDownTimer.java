/*
 * Drives the resend countdown on the register screen's code button. Each tick rewrites the label
 * with the whole seconds left. The finish step restores the label, background and text colour and
 * enables the button again.
 */
package com.torvero.ylmy.ui.login;

import android.os.CountDownTimer;

import com.torvero.ylmy.R;

class RegisterCountDownTimer extends CountDownTimer {
	final RegisterPresenter presenter;
	RegisterCountDownTimer(RegisterPresenter presenter, long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);
		this.presenter = presenter;
	}

	@Override
	public void onTick(long l) {
		// Integer division truncates, so 59500 ms left shows as 59 followed by the suffix text.
		presenter.view.getCodeView().setText(l / 1000 + presenter.context.getResources().getString(R.string.get_new_code));
	}

	@Override
	public void onFinish() {
		presenter.view.getCodeView().setText(presenter.context.getResources().getString(R.string.verify_code));
		presenter.view.getCodeView().setBackgroundResource(R.drawable.round_blue_r);
		presenter.view.getCodeView().setTextColor(presenter.context.getResources().getColor(R.color.red_txt));
		presenter.view.getCodeView().setEnabled(true);
	}
}
