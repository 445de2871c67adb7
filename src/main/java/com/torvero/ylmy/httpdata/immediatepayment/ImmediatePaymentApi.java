/*
 * Forwards four order-payment requests (score, Alipay, WeChat Pay and balance) to
 * ImmediatePaymentService and composes each with RxSchedulers.transformer. The methods differ in
 * which fields they send and in the payload type they return, so a caller must pick the method
 * matching the chosen payment and read the matching type. The class keeps only the injected
 * service and adds no checks of its own.
 */
package com.torvero.ylmy.httpdata.immediatepayment;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ImmediatePaymentApi {
    ImmediatePaymentService service;

    @Inject
    public ImmediatePaymentApi(ImmediatePaymentService service) {
        this.service = service;
    }

    /**
     * The score payment sends order_no, club_id, address_type, pay_type and pay_passwd. Unlike the
     * other three methods, it sends no coupon_id or resource, and its payload is typed Object.
     */
    public Observable<BaseModel<Object>> payByScore(String order_no, String club_id,
                                                                     String address_type,
                                                                     String pay_type,
                                                                     String pay_passwd) {
        return service.payByScore(order_no, club_id, address_type, pay_type, pay_passwd).compose(RxSchedulers.transformer);

    }

    /**
     * The Alipay request returns a String payload, while payByWeixin below takes the same five
     * fields but returns Object, so the two results cannot be handled by the same typed code.
     */
    public Observable<BaseModel<String>> payByAlipay(String order_no, String coupon_id,
                                                                          String club_id,
                                                                          String address_type,
                                                                          String resource) {
        return service.payByAlipay(order_no, coupon_id, club_id, address_type, resource).compose(RxSchedulers.transformer);

    }

    /**
     * This takes the same arguments in the same order as payByAlipay but posts to
     * weixin/weixin_pay.
     */
    public Observable<BaseModel<Object>> payByWeixin(String order_no, String coupon_id,
                                                                                  String club_id,
                                                                                  String address_type,
                                                                                  String resource) {
        return service.payByWeixin(order_no, coupon_id, club_id, address_type, resource).compose(RxSchedulers.transformer);

    }

    /**
     * This is the only method besides payByScore that carries pay_passwd. It is sent as the last
     * form field after the five shared ones.
     */
    public Observable<BaseModel<String>> payByBalance(String order_no, String coupon_id,
                                                                           String club_id,
                                                                           String address_type,
                                                                           String resource,
                                                                           String pay_passwd) {
        return service.payByBalance(order_no, coupon_id, club_id, address_type,
                resource, pay_passwd).compose(RxSchedulers.transformer);

    }

}
