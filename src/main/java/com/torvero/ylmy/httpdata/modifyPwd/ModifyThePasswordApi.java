/*
 * Wraps each password and pay-password call of ModifyThePasswordService in an Observable that has
 * RxSchedulers.schedulersTransformer composed onto it, so every method here returns its stream
 * through the same transformer. Dagger builds the class through its @Inject constructor. Each
 * method forwards its arguments unchanged and in the same order.
 */
package com.torvero.ylmy.httpdata.modifyPwd;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ModifyThePasswordApi {

    /**
     * Set once by the constructor and read by every method; nothing in this class reassigns it.
     */
    ModifyThePasswordService service;

    @Inject
    public ModifyThePasswordApi(ModifyThePasswordService service) {
        this.service = service;
    }

    public Observable<BaseModel<Object>> resetPassword(String phone,String code,String password,String repassword) {
        return service.resetPassword(phone,code,password,repassword).compose(RxSchedulers.schedulersTransformer);
    }

    public Observable<BaseModel<Integer>> sendPhoneCode(String phone,String type,String codetoken) {
        return service.sendPhoneCode(phone,type,codetoken).compose(RxSchedulers.schedulersTransformer);
    }


    public Observable<BaseModel<Object>> setPayPassword(String paypasswd, String repassword) {return service.setPayPassword(paypasswd, repassword).compose(RxSchedulers.schedulersTransformer); }

    public Observable<BaseModel<Object>> resetPayPassword(String phone,String code,String paypasswd,String repassword) {
        return service.resetPayPassword(phone,code,paypasswd,repassword).compose(RxSchedulers.schedulersTransformer);
    }

    /**
     * Sends only one password field, while the other pay-password calls here also carry a
     * repassword value.
     */
    public Observable<BaseModel<Object>> editPayPassword(String password) {
        return service.editPayPassword(password).compose(RxSchedulers.schedulersTransformer);
    }
}
