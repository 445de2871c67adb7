package com.torvero.ylmy.ui.new_activity.pay_pass_word;

import android.os.CountDownTimer;

import com.torvero.ylmy.R;

/**
 * Countdown for the verify-code button. Each callback reaches the button through the presenter's
 * view and context, so both must still be set while the timer runs.
 */
class VerifyCodeTimer extends CountDownTimer {
    final  PayPassWordPresenter presenter;

    /**
     * @param millisInFuture    The number of millis in the future from the call
     *                          to {@link #start()} until the countdown is done and {@link #onFinish()}
     *                          is called.
     * @param countDownInterval The interval along the way to receive
     *                          {@link #onTick(long)} callbacks.
     */
    VerifyCodeTimer(PayPassWordPresenter presenter, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);


        this.presenter = presenter;
    }


    @Override
    public void onFinish() {

        // Once the wait ends, the button gets back its label, background and colour and becomes
        // clickable again.
        presenter.view.getVerifyCodeButton().setText(presenter.context.getResources().getString(R.string.verify_code));
        presenter.view.getVerifyCodeButton().setBackground(presenter.context.getResources().getDrawable(R.drawable.round_blue_r));
        presenter.view.getVerifyCodeButton().setTextColor(presenter.context.getResources().getColor(R.color.blue));
        presenter.view.getVerifyCodeButton().setEnabled(true);
    }

    @Override
    public void onTick(long millisUntilFinished) {

        // Seconds are rounded down. For example, 59999 ms left shows as 59 followed by the
        // get_new_code text.
        presenter.view.getVerifyCodeButton().setText(millisUntilFinished / 1000 + presenter.context.getResources().getString(R.string.get_new_code));

    }
}
