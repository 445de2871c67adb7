/*
 * Validates input, then sends the SMS code request and the password change through the injected
 * repository, showing a progress dialog for each request. A successful code request starts a
 * 60-second countdown that locks the view's code button. The timer is kept so that a successful
 * password change can cancel it before the view's onPasswordChanged runs. Status 4 from either
 * request shows the message and asks the view to log in.
 */
package com.torvero.ylmy.ui.personal;

import android.os.CountDownTimer;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.password.PasswordRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;
import com.torvero.ylmy.utils.CheckUtils;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * 修改登录密码
 */

public class ModifyThePasswordPresenter extends BasePresenter<ModifyThePasswordContract.View2> implements ModifyThePasswordContract.Presenter {

    @Inject
    PasswordRepository repository;

    @Inject
    public ModifyThePasswordPresenter() {
    }

    @Override
    public void sendCode(String phone, String events, String sKey) {
        // An invalid phone stops here, before any dialog or request.
        if (!CheckUtils.checkPhoneNumber(context,phone)){
            return;
        }

        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = repository.sendPhoneCode(phone, events, sKey).subscribe(
                baseModel -> {
                    // The dialog is dismissed first on both the success and the error path.
                    progressDialog.dismiss();
                    if (baseModel.getStatus() == 1) {
                        ToastUtil.show(context, baseModel.getMsg());
                        // 60000 ms with the 1000 ms interval set in startCountDown gives 60
                        // one-second ticks.
                        startCountDown(60000);
                    } else if (baseModel.getStatus() == 4) {
                        ToastUtil.show(context, baseModel.getMsg().toString());
                        view.onLoginRequired();
                    } else {
                        ToastUtil.show(context, baseModel.getMsg());
                    }
                },
                throwable -> {
                    progressDialog.dismiss();
                }
        );
        disposables.add(disposable);
    }

    /**
     * Stays null until the first successful code request, hence the null check before cancel.
     */
    private CountDownTimer countDownTimer;

    private void startCountDown(long startTime) {

        // The button is disabled and grayed before the timer starts, so it cannot be tapped again
        // while counting.
        view.getCodeButton().setEnabled(false);
        view.getCodeButton().setBackground(context.getResources().getDrawable(R.drawable.round_gray_r));
        view.getCodeButton().setTextColor(context.getResources().getColor(R.color.gray));
        countDownTimer = new ModifyThePasswordCountDownTimer(this,startTime, 1000);
        countDownTimer.start();

    }

    @Override
    public void changePassword(String phone, String code, String password, String passwords) {
        // Checks run in the order phone, four-digit code, then password confirmation; the first
        // failure returns without a request.
        if (!CheckUtils.checkPhoneNumber(context,phone)){
            return;
        }
        if (!CheckUtils.checkFourDigitCode(context,code)){
            return;
        }
        if (!CheckUtils.checkPasswordConfirm(context,password,passwords)){
            return;
        }

        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = repository.changeLoginPassword(phone,code,password,passwords).subscribe(
                baseModel -> {
                    progressDialog.dismiss();
                    if (baseModel.getStatus() == 1) {
                        ToastUtil.show(context, "密码修改成功");
                        // The running countdown is cancelled before the view leaves the screen.
                        if (countDownTimer != null) {
                            countDownTimer.cancel();
                        }
                        view.onPasswordChanged();
                    } else if (baseModel.getStatus() == 4) {
                        ToastUtil.show(context, baseModel.getMsg().toString());
                        view.onLoginRequired();
                    } else {
                        ToastUtil.show(context, baseModel.getMsg());
                    }
                },
                throwable -> {
                    progressDialog.dismiss();
                }
        );
        disposables.add(disposable);
    }
}
