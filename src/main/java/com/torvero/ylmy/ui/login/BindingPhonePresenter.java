/*
 * Validates binding input and calls LoginRepository to send an SMS code or bind the phone. A
 * ProgressDialog is shown around each request, and every subscription is added to the disposables
 * inherited from BasePresenter. A successful code send starts a PhoneCodeCountDownTimer, which
 * reads this presenter's view and context on each callback. A successful bind cancels that timer
 * and passes the LoginModel to the view. repository must be injected before either call.
 */
package com.torvero.ylmy.ui.login;

import android.os.CountDownTimer;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.login2.LoginRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;
import com.torvero.ylmy.utils.CheckUtils;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class BindingPhonePresenter extends BasePresenter<BindingPhoneContract.BindingPhoneView> implements BindingPhoneContract.BindingPhonePresenterContract {
    @Inject
    LoginRepository repository;

    /**
     * Null until the first successful code send; each new countdown replaces the reference.
     */
    private CountDownTimer countDownTimer;

    @Inject
    public BindingPhonePresenter() {
    }

    /**
     * 绑定手机号
     */
    @Override
    public void bindPhone (final String phone, String code, String type, String openid, String password, String password_confirm) {

        // Each check returns false on bad input and the method stops before any dialog or request.
        if (!CheckUtils.checkPhoneNumber(context, phone)) return;
        if (!CheckUtils.checkFourDigitCode(context, code)) return;
        if (!CheckUtils.checkPasswordConfirm(context, password, password_confirm)) return;
        final ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable disposable;
        disposable = repository.bindPhone(phone, code, type, openid, password, password_confirm)
                .subscribe(baseModel -> {
                    dialog.dismiss();
                    // Status 1 is treated as success; any other status shows the server's message
                    // instead.
                    if (baseModel.getStatus() == 1) {
                        ToastUtil.show(context, "绑定成功");
                        // onBindSucceeded finishes the activity, and the timer is cancelled right
                        // after so its ticks stop writing to that activity's view.
                        view.onBindSucceeded(baseModel.getData());
                        if (countDownTimer != null) {
                            countDownTimer.cancel();
                        }
                    } else {
                        ToastUtil.show(context, baseModel.getMsg());
                    }
                }, throwable -> {
                    // A failed request only dismisses the dialog; the user gets no message.
                    dialog.dismiss();
                });
        disposables.add(disposable);
    }

    /**
     * 获取手机验证码
     */
    @Override
    public void sendCode(String phone, String type, String sign) {

        if (!CheckUtils.checkPhoneNumber(context, phone)) return;
        final ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();

        Disposable disposable = repository.sendPhoneCode(phone, type, sign).subscribe(baseModel -> {
            dialog.dismiss();
            if (baseModel.getStatus() == 1) {
                ToastUtil.show(context, baseModel.getMsg());
                // 60000 ms with a 1000 ms interval gives roughly one tick per second for 60
                // seconds.
                startCountdown(60000);
            } else {
                ToastUtil.show(context, baseModel.getMsg());
            }
        }, throwable -> {
            dialog.dismiss();
        });

        disposables.add(disposable);
    }

    private void startCountdown(long millisInFuture) {
        // The code button is disabled first so another send cannot be requested until the timer's
        // onFinish re-enables it.
        view.getCodeView().setEnabled(false);
        view.getCodeView().setBackground(context.getResources().getDrawable(R.drawable.round_gray_r));
        view.getCodeView().setTextColor(context.getResources().getColor(R.color.gray));
        countDownTimer = new PhoneCodeCountDownTimer(this, millisInFuture, 1000);
        countDownTimer.start();
    }
}
