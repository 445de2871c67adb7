/*
 * Wraps RegisterService for sign-up: sending a phone code, registering an account and loading the
 * age categories. Each method forwards its arguments in the same order and applies
 * RxSchedulers.ioMain to the returned Observable. The service is set once by the injected
 * constructor.
 */
package com.torvero.ylmy.httpdata.register;

import com.torvero.ylmy.model.AgeTypeBean;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class RegisterApi {
    RegisterService service;

    @Inject
    public RegisterApi(RegisterService service) {
        this.service = service;
    }

    /**
     * Passes both password and repassword through as given; sex and ageCategory are ints and are
     * sent as decimal text.
     */
    public Observable<BaseModel<LoginModel>> register(
            String phone,
            String code,
            String password,
            String repassword,
            int sex,
            int ageCategory,
            String nickname,
            String birthday
    ) {
        return service.register(phone, code, password, repassword, sex, ageCategory, nickname, birthday)
                .compose(RxSchedulers.ioMain);
    }

    /**
     * The reply data is an Integer, and the codetoken argument is forwarded as its own form field.
     */
    public Observable<BaseModel<Integer>> sendPhoneCode(String phone, String type, String codetoken) {
        return service.sendPhoneCode(phone, type, codetoken)
                .compose(RxSchedulers.ioMain);
    }

    /**
     * Takes no arguments and returns the categories as an ArrayList of AgeTypeBean.
     */
    public Observable<BaseModel<ArrayList<AgeTypeBean>>> getAgeCategories() {
        return service.getAgeCategories().compose(RxSchedulers.ioMain);
    }
}
