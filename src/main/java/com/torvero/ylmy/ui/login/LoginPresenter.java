/*
 * Drives the login screen: password and SMS-code login, third-party sign-in, sending codes and two
 * post-login lookups. Each network method checks its input with CheckUtils where needed, may show
 * a ProgressDialog, subscribes to a repository call and adds the Disposable to the inherited
 * disposables collection. Results go back to the view through LoginContract callbacks, and on
 * error the dialog, if any, is dismissed and nothing else happens. Third-party sign-in is split in
 * two: prepareLogin starts a UMengUtils authorization with a LoginAuthListener holding this
 * presenter, and onThirdPartyAuthorized takes the provider's result map and exchanges its open id
 * for a login.
 */
package com.torvero.ylmy.ui.login;

import android.content.Context;
import android.text.TextUtils;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.login.LoginRepository;
import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;
import com.torvero.ylmy.utils.CheckUtils;
import com.torvero.ylmy.utils.UMengUtils;
import com.torvero.ylmy.verifycode.VerifyCodeRepository;

import io.reactivex.disposables.Disposable;

import java.util.Map;

import javax.inject.Inject;

public class LoginPresenter extends BasePresenter<LoginContract.LoginView>
                            implements LoginContract.LoginPresenterContract {
    /**
     * Serves every login call plus the getPopupFlag and checkActive lookups.
     */
    @Inject LoginRepository userService;
    /**
     * Despite its name, used here only for requestPhoneCode in sendVerifyCode.
     */
    @Inject VerifyCodeRepository thirdPartyLoginService;

    /**
     * Fields are injected after construction, so this constructor cannot use them.
     */
    @Inject
    public LoginPresenter(){
    }

    @Override
    public void loginWithPassword(String phone, String password) {
        // A failed check returns early, so no dialog is shown and no request is made.
        if (!CheckUtils.checkPhoneNumber(context,phone))
            return;
        if (!CheckUtils.checkPasswordLength(context,password))
            return;
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // Status 1 toasts and hands the LoginModel to the view, status 2 shows the server message,
        // and any other status only closes the dialog.
        Disposable disposable = userService.loginByPassword(phone,password).subscribe(loginModelBaseModel -> {
            progressDialog.dismiss();
            if (loginModelBaseModel.getStatus()==1){
                ToastUtil.show(context,"登录成功");
                view.onLoginSucceeded(loginModelBaseModel.getData());
            }
            else if (loginModelBaseModel.getStatus()==2){
                ToastUtil.show(context,loginModelBaseModel.getMsg().toString());
            }
        }, throwable -> {
            // Network or parsing failures close the dialog without any message.
            progressDialog.dismiss();
        });
        disposables.add(disposable);
    }

    @Override
    public void fetchUserInfo() {
        // Only status 1 navigates with the returned data; other statuses and errors are ignored.
        Disposable disposable =  userService.getPopupFlag().subscribe(model -> {
            if(model.getStatus()==1){
                view.navigateAfterLogin(model.getData());
            }
        }, throwable -> {
        });
        disposables.add(disposable);
    }

    @Override
    public void checkAccount(String token) {
        Disposable disposable = userService.checkActive(token).subscribe(stringBaseModel -> {
           // Unlike the login calls this compares against 200: any status other than 200 passes
           // the data to onCodeReceived, and 200 does nothing.
           if (stringBaseModel.getStatus()!=200){
               view.onCodeReceived(stringBaseModel.getData());
           }
        }, throwable -> {
        });
        disposables.add(disposable);
    }

    @Override
    public void loginWithCode(String phone, String code) {
        if (!CheckUtils.checkPhoneNumber(context,phone))
            return;
        if (!CheckUtils.checkVerifyCode(context,code))
            return;
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // Same result handling as loginWithPassword: 1 succeeds, 2 shows the message, others just
        // close the dialog.
        Disposable disposable = userService.loginByCode(phone,code).subscribe(loginModelBaseModel -> {
            progressDialog.dismiss();
            if (loginModelBaseModel.getStatus()==1){
                ToastUtil.show(context,"登录成功");
                view.onLoginSucceeded(loginModelBaseModel.getData());
            }
            else if (loginModelBaseModel.getStatus()==2){
                ToastUtil.show(context,loginModelBaseModel.getMsg().toString());
            }
        }, throwable -> {
            progressDialog.dismiss();
        });
        disposables.add(disposable);
    }

    @Override
    public void prepareLogin(Context context,int loginType) {
        // The listener is built before the switch, so for a loginType outside 1 to 3 it is created
        // but no authorization starts.
        LoginAuthListener authListener = new LoginAuthListener(this,loginType);
        switch (loginType){
            case 1:
                UMengUtils.authQQ(context, authListener);
                break;
            case 2:
                UMengUtils.authWeixin(context, authListener);
                break;
            case 3:
                UMengUtils.authSina(context, authListener);
                break;
        }
    }

    @Override
    public void sendVerifyCode(int type, String phone, String token) {
        if (!CheckUtils.checkPhoneNumber(context,phone))
            return;
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // LoginSendCodeConsumer gets this presenter and the dialog for the success path; the error
        // branch here only dismisses.
        Disposable disposable = thirdPartyLoginService.requestPhoneCode(type,phone,token)
                .subscribe(new LoginSendCodeConsumer(this,progressDialog), throwable -> {
            progressDialog.dismiss();
        });
        disposables.add(disposable);
    }

    /**
     * Package-private; turns the provider's result map into a server login, routing accounts
     * without a bound phone to the bind-phone screen.
     */
    void onThirdPartyAuthorized(int loginType,Map<String, String> data) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // Type 3 reads the id under "id", other types under "uid"; e.g. loginType 3 with {id=abc}
        // sends "abc". A missing key gives null, which is passed on unchanged.
        String openId = loginType==3?data.get("id"):data.get("uid");
        Disposable disposable = userService.loginByOpenId(loginType,openId)
                .subscribe(loginModelBaseModel -> {
                    progressDialog.dismiss();
                    if (loginModelBaseModel.getStatus()==1){
                        LoginModel loginModel = loginModelBaseModel.getData();
                        // TextUtils.isEmpty treats null and "" alike, and the type is passed as a
                        // string, e.g. "3".
                        if (TextUtils.isEmpty(loginModel.getToken())){
                            //第三方登录成功，但没有绑定手机号
                            view.jumpToBindPhone(loginType+"",loginType==3?data.get("id"):data.get("uid"));
                        }else {
                            //已有手机号，直接跳转
                            view.onLoginSucceeded(loginModel);
                        }
                    }else if (loginModelBaseModel.getStatus()==5){
                        //第三方登录成功，但没有绑定手机号
                        view.jumpToBindPhone(loginType+"",loginType==3?data.get("id"):data.get("uid"));
                    }else {
                        // Any status other than 1 and 5 shows the server message.
                        ToastUtil.show(context,loginModelBaseModel.getMsg());
                    }
                }, throwable -> {
                    progressDialog.dismiss();
                });
        disposables.add(disposable);
    }

}
