/*
 * Performs the payment password requests for PayPassWordActivity: checking the current password,
 * setting a new one, resetting it with an SMS code, and sending that code. Each public method
 * validates its input through CheckUtils and returns early on failure; otherwise it shows a
 * progress dialog, calls PasswordRepository and reads the response status. Status 1 is success, 4
 * leads to view.showSuccess, and other values show the server message. The SMS request starts a
 * countdown that locks the code button, and each success path that leaves the page cancels it.
 */
package com.torvero.ylmy.ui.new_activity.pay_pass_word;

import android.os.CountDownTimer;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.password.PasswordRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;
import com.torvero.ylmy.utils.CheckUtils;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class PayPassWordPresenter extends BasePresenter<PayPassWordContract.View2> implements PayPassWordContract.Presenter {

    @Inject
    PasswordRepository api;

    @Inject
    public PayPassWordPresenter() {
    }

    /**
     * The running SMS countdown, or null before any code has been sent; success paths cancel it
     * before the page is left.
     */
    private CountDownTimer countDownTimer;


    @Override
    public void sendVerifyCode(String password) {
        // Returns without a request when the password fails the minimum check.
        if (!CheckUtils.checkMinPassword(context, password)) {
            return;
        }

        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();

        Disposable d = api.editPayPassword(password)
                .subscribe(model -> {
                    dialog.dismiss();

                    // On success the verify page is replaced by the MODIFY page through
                    // view.hideLoading.
                    if (model.getStatus() == 1) {
                        if (countDownTimer != null) {
                            countDownTimer.cancel();
                        }
                        view.hideLoading();
                    } else if (model.getStatus() == 4) {
                        ToastUtil.show(context, model.getMsg().toString());
                        view.showSuccess();
                    } else {
                        ToastUtil.show(context, model.getMsg());
                    }
                }, throwable -> {
                    // A failed request only closes the dialog and shows the user no message.
                    dialog.dismiss();
                });
        disposables.add(d);
    }

    @Override
    public void resetPayPassword(String mobile, String code, String password, String confirm_password) {

        // Checks run in order: phone, then four-digit code, then password pair; the first failure
        // stops the call.
        if (!CheckUtils.checkPhoneNumber(context, mobile)) {
            return;
        }
        if (!CheckUtils.checkFourDigitCode(context, code)) {
            return;
        }
        if (!CheckUtils.checkMinPasswordConfirm(context, password, confirm_password)) {
            return;
        }

        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();

        Disposable d = api.resetPayPassword(mobile, code, password, confirm_password)
                .subscribe(model -> {
                    dialog.dismiss();

                    if (model.getStatus() == 1) {
                        ToastUtil.show(context, "密码修改成功");
                        if (countDownTimer != null) {
                            countDownTimer.cancel();
                        }
                        view.closePage();

                    } else if (model.getStatus() == 4) {
                        ToastUtil.show(context, model.getMsg().toString());
                        view.showSuccess();
                    } else {
                        ToastUtil.show(context, model.getMsg());
                    }
                }, throwable -> {
                    dialog.dismiss();
                });
        disposables.add(d);
    }


    @Override
    public void setPayPassword(String mobile, String old_password, String password) {
        if (!CheckUtils.checkPhoneNumber(context, mobile)) {
            return;
        }

        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();

        // The three arguments go to the sendPhoneCode request in the same order.
        Disposable d = api.sendPhoneCode(mobile, old_password, password)
                .subscribe(model -> {
                    dialog.dismiss();
                    if (model.getStatus() == 1) {
                        ToastUtil.show(context, model.getMsg());
                        // Locks the code button and starts a countdown of 60000 ms.
                        startCountdown(60000);
                    } else if (model.getStatus() == 4) {
                        ToastUtil.show(context, model.getMsg().toString());
                        view.showSuccess();
                    } else {
                        ToastUtil.show(context, model.getMsg());
                    }
                }, throwable -> {
                    dialog.dismiss();
                });
        disposables.add(d);

    }


    @Override
    public void checkVerifyCode(String password, String confirmPassword) {
        // This path serves both SET and MODIFY, sending the two new-password fields to
        // setPayPassword.
        if (!CheckUtils.checkMinPasswordConfirm(context, password, confirmPassword)) {
            return;
        }

        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();

        Disposable d = api.setPayPassword(password, confirmPassword)
                .subscribe(baseModel -> {
                    dialog.dismiss();
                    if (baseModel.getStatus() == 1) {
                        ToastUtil.show(context, "密码设置成功");
                        if (countDownTimer != null) {
                            countDownTimer.cancel();
                        }
                        view.closePage();
                    } else if (baseModel.getStatus() == 4) {
                        ToastUtil.show(context, baseModel.getMsg().toString());
                        view.showSuccess();
                    } else {
                        ToastUtil.show(context, baseModel.getMsg());
                    }
                }, throwable -> {
                    dialog.dismiss();
                });
        disposables.add(d);

    }

    /**
     * Touches the code button's views, so it needs the UI thread. The button is disabled and
     * greyed before the timer starts, and the timer, built with totalMillis and a 1000 ms step, is
     * kept in countDownTimer so that later success paths can cancel it.
     */
    private void startCountdown(long totalMillis) {
        // 禁用视图发送按钮
        view.getVerifyCodeButton().setEnabled(false);
        view.getVerifyCodeButton().setBackground(context.getResources().getDrawable(R.drawable.round_gray_r));
        view.getVerifyCodeButton().setTextColor(context.getResources().getColor(R.color.gray));

        countDownTimer = new VerifyCodeTimer(this, totalMillis, 1000);
        countDownTimer.start();
    }
}
