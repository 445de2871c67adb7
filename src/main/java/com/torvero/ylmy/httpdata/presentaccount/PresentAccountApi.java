/*
 * Forwards withdrawal, fee and Alipay authorisation and binding requests to the injected service
 * and composes RxSchedulers.transformer onto each returned Observable. The service is set once by
 * the constructor and shared by every method, which keeps no other state.
 */
package com.torvero.ylmy.httpdata.presentaccount;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.IsBindBean;
import com.torvero.ylmy.model.ServiceChargeModel;
import com.torvero.ylmy.model.ServicePriceBean;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PresentAccountApi {

    /**
     * Package-private and not final; the constructor is the only place this class assigns it.
     */
    PresentAccountService service;

    @Inject
    public PresentAccountApi(PresentAccountService service) {
        this.service = service;
    }

    //提现
    public Observable<BaseModel<String>> withdraw(String bankId, String money) {
        // money stays a String all the way to the form field, so no numeric parsing or rounding
        // happens on this side. bankId is sent as bank_id.
        return service.withdraw(bankId,money).compose(RxSchedulers.transformer);
    }

    //获取服务费
    public Observable<BaseModel<ServiceChargeModel>> getServiceCharge() {
        return service.getServiceCharge().compose(RxSchedulers.transformer);
    }

    //获取支付宝赋权信息
    public Observable<BaseModel<String>> getAlipayInfo() {
        return service.getAlipayInfo().compose(RxSchedulers.transformer);
    }

    //获取支付宝绑定状态
    public Observable<BaseModel<IsBindBean>> getAutoMoneyStatus() {
        return service.getAutoMoneyStatus().compose(RxSchedulers.transformer);
    }

    //支付宝绑定
    public Observable<BaseModel<String>> bindAlipay(String user_id, String auth_code) {
        // user_id and auth_code are forwarded unchanged as form fields of the same names.
        return service.bindAlipay(user_id, auth_code).compose(RxSchedulers.transformer);
    }

    //获取提现费用
    public Observable<BaseModel<ServicePriceBean>> getServicePrice() {
        // This is separate from getServiceCharge: it calls a different endpoint and decodes its
        // body into ServicePriceBean.
        return service.getServicePrice().compose(RxSchedulers.transformer);
    }
}
