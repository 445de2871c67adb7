/*
 * Forwards each password and phone-code request to PasswordApi and composes every result with the
 * static RxSchedulers.observableTransformer before returning it.
 */
package com.torvero.ylmy.password;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PasswordRepository {

   PasswordApi api;

   @Inject
    public PasswordRepository(PasswordApi api) {
        this.api = api;
    }

    public Observable<BaseModel<Object>> changeLoginPassword(String phone, String code, String password, String repassword){
       // Argument order must match PasswordApi (phone, code, password, repassword); all four are
       // Strings, so a swap would compile but send the wrong fields.
       return api.changeLoginPassword(phone, code, password, repassword).compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<Object>> resetPayPassword(String phone, String code, String paypasswd, String repassword){
       return api.resetPayPassword(phone, code, paypasswd, repassword).compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<Integer>> sendPhoneCode(String phone, String type, String codetoken){
       // resetPayPassword and changeLoginPassword both take a code, and this is the only method
       // here that requests one.
       return api.sendPhoneCode(phone, type, codetoken).compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<Object>> setPayPassword(String paypassword, String repassword){
       // Takes no phone or code, unlike resetPayPassword; only the two password values are sent.
       return api.setPayPassword(paypassword, repassword).compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<Object>> editPayPassword(String paypasswd ){
       // The parameter named paypasswd reaches the server under the key password, through
       // PasswordApi.editPayPassword.
       return api.editPayPassword(paypasswd).compose(RxSchedulers.observableTransformer);
    }

}
