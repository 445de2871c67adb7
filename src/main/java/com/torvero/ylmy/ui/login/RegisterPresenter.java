/*
 * Validates and submits registration, loads age categories and requests SMS codes through
 * RegisterRepository. Each request shows a ProgressDialog, subscribes and adds its Disposable to
 * the inherited disposables, and errors only dismiss the dialog. A successful code request
 * disables the view's code button and starts a 60-second RegisterCountDownTimer. The timer is kept
 * in countDownTimer, so a successful registration and the activity's onDestroy can both cancel it.
 */
package com.torvero.ylmy.ui.login;

import android.os.CountDownTimer;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.register.RegisterRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;
import com.torvero.ylmy.utils.CheckUtils;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class RegisterPresenter extends BasePresenter<RegisterContract.RegisterViewContract>
                                implements RegisterContract.RegisterPresenterContract{
    @Inject RegisterRepository registerService;
    /**
     * Public so RegisterActivity can cancel it; null until the first successful code request, and
     * replaced on each later one.
     */
    public CountDownTimer countDownTimer;

    @Inject
    public RegisterPresenter(){
    }

    @Override
    public void loadAgeTypes() {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // Status 1 passes the list to the view; any other status shows the server message.
        Disposable disposable = registerService.getAgeCategories().subscribe(listBaseModel -> {
            progressDialog.dismiss();
            if (listBaseModel.getStatus()==1){
                view.showAgeTypes(listBaseModel.getData());
            }else {
                ToastUtil.show(context,listBaseModel.getMsg());
            }
        }, throwable -> {
            progressDialog.dismiss();
        });
        disposables.add(disposable);
    }

    @Override
    public void submitRegistration(String phone, String code, String password, String passwords,
                                   int sex, int age_category, String nick_name,String birthday) {
        // Checks run in order and stop at the first failure: phone, four-digit code, matching
        // passwords, sex, age level, then agreement. E.g. sex -1 from an untouched picker shows
        // the sex prompt and sends nothing.
        if (!CheckUtils.checkPhoneNumber(context,phone))
            return;
        if (!CheckUtils.checkFourDigitCode(context,code))
            return;
        if (!CheckUtils.checkPasswordConfirm(context,password,passwords))
            return;
        if (sex<0){
            ToastUtil.show(context,"请选择性别!");
            return;
        }
        if (age_category<0){
            ToastUtil.show(context,"请选择年龄段!");
            return;
        }
        if (!view.isAgreementChecked()){
            ToastUtil.show(context,"请同意用户协议!");
            return;
        }
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // The confirmation password is sent to the server as well.
        Disposable disposable = registerService.register(phone,code,password,passwords,sex,
                age_category,nick_name,birthday)
                .subscribe(loginModelBaseModel -> {
            progressDialog.dismiss();
            if (loginModelBaseModel.getStatus()==1){
                ToastUtil.show(context,"注册成功");
                // The countdown is cancelled before the view closes, so no more ticks run against
                // a finished screen.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                view.showRegisterSuccess(loginModelBaseModel.getData());
            }else {
                ToastUtil.show(context,loginModelBaseModel.getMsg());
            }
        }, throwable -> {
            progressDialog.dismiss();
        });
        disposables.add(disposable);
    }

    @Override
    public void requestVerificationCode(String phone, String type,String tempToken) {
        if (!CheckUtils.checkPhoneNumber(context,phone))
            return;
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = registerService.sendPhoneCode(phone,type,tempToken)
                .subscribe(baseModel -> {
                    progressDialog.dismiss();
                    //请求成功,开启倒计时
                    if (baseModel.getStatus()==1){
                        // Both branches show the server message; only status 1 also starts the
                        // countdown.
                        ToastUtil.show(context,baseModel.getMsg());
                        startCountdown(60*1000);
                    }else {
                        ToastUtil.show(context,baseModel.getMsg());
                    }
                }, throwable ->{
                    progressDialog.dismiss();
                });
        disposables.add(disposable);
    }

    private void startCountdown(long ms){
        // The button is disabled and greyed first so it cannot be tapped again while counting;
        // this presenter never re-enables it itself.
        view.getCodeView().setEnabled(false);
        view.getCodeView().setBackgroundResource(R.drawable.round_gray_r);
        view.getCodeView().setTextColor(context.getResources().getColor(R.color.gray));
        // Ticks every 1000 ms; e.g. 60*1000 = 60000 ms gives about 60 ticks.
        countDownTimer = new RegisterCountDownTimer(this,ms,1000);
        countDownTimer.start();
    }

}
