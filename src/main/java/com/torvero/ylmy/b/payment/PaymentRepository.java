/*
 * Exposes the four payment calls of PaymentApi to callers; each method passes its arguments
 * through in the same order and composes the resulting Observable with
 * RxSchedulers.observableTransformer. No method changes or checks its arguments.
 */
package com.torvero.ylmy.b.payment;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PaymentRepository {

    /**
     * Set once by the injected constructor and used by every method.
     */
    PaymentApi api;

    @Inject
    public PaymentRepository(PaymentApi api) {
        this.api = api;
    }

    /**
     * The result payload is a String. The same five fields go to payByWeixin, which differs only
     * in its endpoint and its Object payload.
     */
    public Observable<BaseModel<String>> payByAlipay(String orderNo,
                                                     String couponId,
                                                     String clubId,
                                                     String addressType,
                                                     String resource) {
        return api.payByAlipay(orderNo, couponId, clubId, addressType, resource)
                .compose(RxSchedulers.observableTransformer);
    }


    public Observable<BaseModel<Object>> payByWeixin(String orderNo,
                                                     String couponId,
                                                     String clubId,
                                                     String addressType,
                                                     String resource) {
        return api.payByWeixin(orderNo, couponId, clubId, addressType, resource)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * @param order_no     订单号
     * @param club_id      药房ID
     * @param address_type 配送方式
     * @param pay_passwd   支付密码
     * @param pay_type     支付方式
     */
    public Observable<BaseModel<Object>> payByScore(String order_no,
                                                    String club_id,
                                                    String address_type,
                                                    String pay_type,
                                                    String pay_passwd) {
        // Arguments are positional and pay_type comes before pay_passwd, matching the API
        // signature; swapping them would post the password as the pay type.
        return api.payByScore(order_no, club_id, address_type, pay_type, pay_passwd)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * Takes the Alipay argument set plus pay_passwd as the sixth and last argument; the password
     * string is forwarded unchanged into the form body.
     */
    public Observable<BaseModel<String>> payByBalance(String orderNo,
                                                      String couponId,
                                                      String clubId,
                                                      String addressType,
                                                      String resource,
                                                      String pay_passwd) {
        return api.payByBalance(orderNo, couponId, clubId, addressType, resource, pay_passwd)
                .compose(RxSchedulers.observableTransformer);
    }
}
