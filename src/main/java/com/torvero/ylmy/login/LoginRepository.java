/*
 * Wraps LoginApi for callers: each method forwards its arguments unchanged and passes the result
 * through RxSchedulers.observableTransformer. Some names differ from the API's: loginByPassword
 * maps to login and loginByOpenId maps to loginOther, and the phone and password go out as the
 * phone and password form fields.
 */
package com.torvero.ylmy.login;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LoginRepository {
    LoginApi api;

    @Inject
    public LoginRepository(LoginApi api) {
        this.api = api;
    }

    public Observable<BaseModel<LoginModel>> loginByCode(String phone, String code) {
        return api.loginByCode(phone, code).compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<LoginModel>> loginByPassword(String phone, String password) {
        return api.login(phone, password).compose(RxSchedulers.observableTransformer);
    }


    public Observable<BaseModel<LoginModel>> loginByOpenId(int type,String openid) {
        return api.loginOther(type,openid).compose(RxSchedulers.observableTransformer);
    }

    /**
     * This is the same user/check_active call that UserRepository.checkActive makes through
     * UserApi.
     */
    public Observable<BaseModel<String>> checkActive(String token) {
        return api.checkActive(token).compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<Integer>> getPopupFlag() {
        return api.getPopupFlag().compose(RxSchedulers.observableTransformer);
    }
}
