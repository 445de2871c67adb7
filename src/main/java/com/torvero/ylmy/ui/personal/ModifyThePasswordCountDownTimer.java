/*
 * Runs a countdown on the verification-code button. It reaches the button through the presenter's
 * view and resources through the presenter's context, so both must be set before start is called.
 */
package com.torvero.ylmy.ui.personal;

import android.os.CountDownTimer;

import com.torvero.ylmy.R;

class ModifyThePasswordCountDownTimer extends CountDownTimer {

    final ModifyThePasswordPresenter presenter;

    /**
     * The two durations go straight to CountDownTimer. It calls onTick once per interval and calls
     * onFinish when the total time has elapsed.
     */
    ModifyThePasswordCountDownTimer(ModifyThePasswordPresenter Repository, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.presenter = Repository;
    }

    // Restores the verification code button once the countdown is over.
    @Override
    public void onFinish() {
        presenter.view.getCodeButton().setText(presenter.context.getResources().getString(R.string.verify_code));
        presenter.view.getCodeButton().setBackground(presenter.context.getResources().getDrawable(R.drawable.round_blue_r));
        presenter.view.getCodeButton().setTextColor(presenter.context.getResources().getColor(R.color.blue));
        presenter.view.getCodeButton().setEnabled(true);
    }


    // Shows the remaining seconds on the code button.
    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates the value. For example, 59500 ms left gives 59, and the label
        // becomes 59 followed by the get_new_code text.
        presenter.view.getCodeButton().setText(millisUntilFinished / 1000 + presenter.context.getResources().getString(R.string.get_new_code));

    }
}
