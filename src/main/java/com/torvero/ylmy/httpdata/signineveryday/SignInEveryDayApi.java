/*
 * Wraps the four SignInEveryDayService endpoints, returning each Observable after a scheduler
 * composition step; callers subscribe to send the request.
 */
package com.torvero.ylmy.httpdata.signineveryday;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.model.QianModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SignInEveryDayApi {

    SignInEveryDayService service;

    @Inject
    public SignInEveryDayApi(SignInEveryDayService service) {
        this.service = service;
    }

    public Observable<BaseModel<LoginModel>> getUserInfo() {
        return service.getUserInfo().compose(RxSchedulers.transformer);
    }

    public Observable<BaseModel<String>> sign() {
        return service.sign().compose(RxSchedulers.transformer);
    }

    public Observable<BaseModel<String>> getProtocol(String type) {
        return service.getProtocol(type).compose(RxSchedulers.transformer);
    }

    public Observable<BaseModel<QianModel>> getSignRecord(String date) {
        // Unlike the other three methods, this one composes with the transformer returned by
        // RxSchedulers.applySchedulers() instead of the shared RxSchedulers.transformer field.
        return service.getSignRecord(date).compose(RxSchedulers.applySchedulers());
    }
}
