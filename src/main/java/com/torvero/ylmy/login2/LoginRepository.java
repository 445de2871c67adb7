/*
 * Passes LoginApi calls through, composing each returned Observable with
 * RxSchedulers.observableTransformer before handing it to the caller.
 */
package com.torvero.ylmy.login2;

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


    /**
     * The arguments keep the api's order. Swapping two String parameters here would still compile,
     * but would send the values under the wrong form keys.
     */
    public Observable<BaseModel<LoginModel>> bindPhone(String phone, String code, String type, String openid, String password, String repassword) {
        return api.bindPhone(phone, code, type, openid, password, repassword).compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<Integer>> sendPhoneCode(String phone, String type, String codetoken) {
        return api.sendPhoneCode(phone, type, codetoken).compose(RxSchedulers.observableTransformer);
    }
}
