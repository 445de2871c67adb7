/*
 * Login-facing wrapper over LoginService for password, code and third-party sign-in, the
 * activation check and the mask-layer status. Every call is composed with
 * RxSchedulers.schedulerTransformer and passes its arguments through unchanged.
 */
package com.torvero.ylmy.httpdata.login;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LoginApi {
    LoginService service;

    @Inject
    public LoginApi(LoginService service) {
        this.service = service;
    }

    /**
     * 账号密码登录
     */
    public Observable<BaseModel<LoginModel>> login(String name, String pwd) {
        // The name argument is sent as the phone field and pwd as password.
        return service.login(name, pwd).compose(RxSchedulers.schedulerTransformer);
    }

    /**
     * 验证码登录
     */
    public Observable<BaseModel<LoginModel>> codeLogin(String name, String code) {
        // name is again posted as phone, this time paired with the verification code instead of a
        // password.
        return service.codeLogin(name, code).compose(RxSchedulers.schedulerTransformer);
    }

    /**
     * 第三方登录
     */
    public Observable<BaseModel<LoginModel>> otherLogin(int type, String openid) {
        // type is posted as a form integer next to openid; for example, (1, "x") sends type=1 and
        // openid=x.
        return service.otherLogin(type, openid).compose(RxSchedulers.schedulerTransformer);
    }


    /**
     * 验证是否激活
     */
    public Observable<BaseModel<String>> checkActive(String token) {
        // The server reply is carried as a String inside BaseModel; the token is posted as the
        // token field.
        return service.checkActive(token).compose(RxSchedulers.schedulerTransformer);
    }

    /**
     * 遮罩层调用
     */
    public Observable<BaseModel<Integer>> getTanStatus() {
        // Sends a POST to index/is_tan with no body fields and expects an Integer status.
        return service.getTanStatus().compose(RxSchedulers.schedulerTransformer);
    }
}
