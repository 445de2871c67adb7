/*
 * Runs the reset-password screen. It validates input, calls AuthRepository and shows a progress
 * dialog while a request is pending. After a successful code request it drives a one-minute
 * cooldown on the code button. Each subscription is added to the inherited disposables. The timer
 * is kept in a field so that a successful reset can cancel it as the screen closes.
 */
package com.torvero.ylmy.ui.login;

import android.os.CountDownTimer;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.auth.AuthRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;
import com.torvero.ylmy.utils.CheckUtils;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class RetrieveThePasswordPresenter extends BasePresenter<RetrieveThePasswordContract.RetrieveThePasswordViewContract> implements RetrieveThePasswordContract.RetrieveThePasswordPresenterContract {

  @Inject
  AuthRepository userModel;
  /**
   * Stays null until the first successful code request; each later success replaces it with a new
   * timer.
   */
  private CountDownTimer countDownTimer;

  @Inject
  public RetrieveThePasswordPresenter() {

  }

  @Override
  public void resetPassword(String phoneNumber, String verifyCode, String passWord, String rePassWord) {
    // Checks run in order: phone number, four-digit code, then the password pair. Any false result
    // returns before a dialog is shown or a request is sent.
    if (!CheckUtils.checkPhoneNumber(context, phoneNumber)) {
      return;
    }
    if (!CheckUtils.checkFourDigitCode(context, verifyCode)) {
      return;
    }
    if (!CheckUtils.checkPasswordConfirm(context, passWord, rePassWord)) {
      return;
    }
    ProgressDialog dialog = new ProgressDialog(context);
    dialog.show();
    // The error callback only dismisses the dialog, so a failed request shows no message.
    Disposable disposable = userModel.resetPassword(phoneNumber, verifyCode, passWord, rePassWord)
            .subscribe(data -> {
              dialog.dismiss();
              // Status 1 means the reset was accepted. The view is closed, and any running
              // countdown is cancelled so it no longer updates the code view.
              if (data.getStatus() == 1) {
                ToastUtil.show(context, "重置成功");
                view.close();
                if (countDownTimer != null) {
                  countDownTimer.cancel();
                }
              } else {
                ToastUtil.show(context, data.getMsg());
              }
            }, err -> dialog.dismiss());
    disposables.add(disposable);
  }

  @Override
  public void requestVerificationCode(String phoneNumber, String mode, String deviceId) {
    // An empty number gets its own prompt before the format check runs.
    if (StringUtil.isEmpty(phoneNumber)) {
      ToastUtil.show(context, "请输入手机号");
      return;
    }
    if (!CheckUtils.checkPhoneNumber(context, phoneNumber)) {
      return;
    }
    ProgressDialog dialog = new ProgressDialog(context);
    dialog.show();
    Disposable disposable = userModel.requestPhoneCode(phoneNumber, mode, deviceId)
            .subscribe(data -> {
              dialog.dismiss();
              if (data.getStatus() == 1) {
                ToastUtil.show(context, data.getMsg());
                // 60000 ms with 1000 ms ticks gives about sixty label updates before onFinish
                // re-enables the button.
                startCountDown(60000);
              } else {
                ToastUtil.show(context, data.getMsg());
              }
            }, err -> dialog.dismiss());
    disposables.add(disposable);
  }


  /**
   * The button is disabled and greyed before the timer starts, so it cannot be pressed again until
   * onFinish restores it.
   */
  private void startCountDown(long millisInFuture) {
    view.getCodeView().setEnabled(false);
    view.getCodeView().setBackground(context.getResources().getDrawable(R.drawable.round_gray_r));
    view.getCodeView().setTextColor(context.getResources().getColor(R.color.gray));
    countDownTimer = new RetrieveThePasswordCountDownTimer(this, millisInFuture, 1000);
    countDownTimer.start();
  }
}
