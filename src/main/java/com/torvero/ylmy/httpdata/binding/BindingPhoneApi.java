/*
 * Exposes two phone-binding calls, one that sends a verification code and one that binds the
 * phone. Each passes its strings unchanged to the injected service and composes the reply with the
 * shared RxSchedulers.transformer.
 */
package com.torvero.ylmy.httpdata.binding;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class BindingPhoneApi {
  BindingPhoneService bindingPhoneService;

    @Inject
    public BindingPhoneApi(BindingPhoneService bindingPhoneService) {
        this.bindingPhoneService = bindingPhoneService;
    }
    /**
     * 发送手机验证码
     */
    public Observable<BaseModel<Integer>> sendPhoneCode(String phone, String code_type, String codetoken) {
        return bindingPhoneService.sendPhoneCode(phone, code_type, codetoken).compose(RxSchedulers.transformer);
    }



    /**
     * passWord and passWord1 go out as the password and repassword fields, and this method passes
     * both on without comparing them.
     */
    public Observable<BaseModel<LoginModel>> bindPhone(String phone,String code,String type,String openid,String passWord,String passWord1){
        return bindingPhoneService.bindPhone(phone,code,type,openid,passWord,passWord1).compose(RxSchedulers.transformer);

    }

}
