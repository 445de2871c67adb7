/*
 * Wraps RegisterApi for registration. Each method forwards to one endpoint and composes the
 * Observable with RxSchedulers.observableTransformer.
 */
package com.torvero.ylmy.register;

import com.torvero.ylmy.model.AgeTypeBean;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class RegisterRepository {

    RegisterApi api;

    @Inject
    public RegisterRepository(RegisterApi api) {
        this.api = api;
    }

    /**
     * Takes eight positional arguments. phone, code, password and repassword are all Strings, so
     * their order must match the api, or the values land under the wrong keys.
     */
    public Observable<BaseModel<LoginModel>> register(String phone, String code, String password, String repassword, int sex, int ageCategory, String nickname, String birthday) {
        return api.register(phone, code, password, repassword, sex, ageCategory, nickname, birthday).compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<Integer>> sendPhoneCode(String phone, String type, String codetoken) {
        // Posts to the same login/phone_code path with the same three fields as
        // LoginRepository.sendPhoneCode.
        return api.sendPhoneCode(phone, type, codetoken).compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<ArrayList<AgeTypeBean>>> getAgeCategories() {
        return api.getAgeCategories().compose(RxSchedulers.observableTransformer);
    }
}
