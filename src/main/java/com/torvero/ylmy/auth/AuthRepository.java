/*
 * Passes password reset and phone code requests to AuthApi with the arguments in the same order.
 * It composes RxSchedulers.observableTransformer onto each returned Observable before handing it
 * back.
 */
package com.torvero.ylmy.auth;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AuthRepository {
    AuthApi api;

    @Inject
    public AuthRepository(AuthApi api) {
        this.api = api;
    }

    /**
     * Nothing is sent when this method returns. With Retrofit's RxJava adapter the request runs
     * only once the Observable is subscribed.
     */
    public Observable<BaseModel<Object>> resetPassword(String phone, String code, String password, String rePassword){
        return api.resetPassword(phone,code,password,rePassword)
                .compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<Integer>> requestPhoneCode(String phone, String type, String codeToken) {
        return api.requestPhoneCode(phone,type,codeToken)
                .compose(RxSchedulers.observableTransformer);
    }
}
