/*
 * Runs a two-step flow. sendCode asks for an SMS code through VerifyCodeApi, then changePhone
 * submits the new phone with that code and a sign through OrderApi. Both results pass through the
 * shared RxSchedulers transformer, and the class keeps no state besides the two injected APIs.
 */
package com.torvero.ylmy.api.changephone;

import com.torvero.ylmy.api.order.OrderApi;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;
import com.torvero.ylmy.verifycode.VerifyCodeApi;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Changing a clinic order's phone: the SMS code comes from the login code endpoint, the change
 * itself from the order API.
 */
public class OrderChangePhoneApi {

    OrderApi orderApi;

    VerifyCodeApi verifyCodeApi;

    @Inject
    public OrderChangePhoneApi(OrderApi orderApi, VerifyCodeApi verifyCodeApi) {
        this.orderApi = orderApi;
        this.verifyCodeApi = verifyCodeApi;
    }

    /**
     * type and codeToken are forwarded unchanged to VerifyCodeApi.requestPhoneCode; this method
     * only adds the scheduler composition.
     */
    public Observable<BaseModel<Object>> sendCode(int type, String phone, String codeToken) {
        return verifyCodeApi.requestPhoneCode(type, phone, codeToken).compose(RxSchedulers.applySchedulers());
    }

    /**
     * The pairing of code with phone is left to the server; this method forwards phone, code and
     * sign exactly as given.
     */
    public Observable<BaseModel<Object>> changePhone(String phone, String code, String sign) {
        return orderApi.changePhone(phone, code, sign).compose(RxSchedulers.applySchedulers());
    }
}
