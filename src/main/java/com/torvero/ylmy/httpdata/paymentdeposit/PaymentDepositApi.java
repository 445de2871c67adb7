/*
 * Forwards payment-deposit requests to the injected service and composes RxSchedulers.transformer
 * onto each returned Observable. The methods cover loading an order's payment detail, pricing a
 * coupon, and submitting payment through pay or the Alipay, Weixin and balance methods. The
 * service is set once by the constructor and shared by every method.
 */
package com.torvero.ylmy.httpdata.paymentdeposit;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.DiscountModel;
import com.torvero.ylmy.model.OrderDetailsModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PaymentDepositApi {

    /**
     * Package-private and not final; the constructor is the only place this class assigns it.
     */
    PaymentDepositService service;

    @Inject
    public PaymentDepositApi(PaymentDepositService service) {
        this.service = service;
    }
    public Observable<BaseModel<OrderDetailsModel>> getPaymentDetail(String order_no) {
        return service.getPaymentDetail(order_no).compose(RxSchedulers.transformer);
    }
    //计算优惠金额
    public Observable<BaseModel<DiscountModel>> getDiscount(String order_no, String coupon_id) {
        // Sends the same create_order/coupon request as OrderDetailsApi.getDiscount.
        return service.getDiscount(order_no,coupon_id)
                .compose(RxSchedulers.transformer);
    }

    //支付
    public Observable<BaseModel<String>> pay(String order_no,  String coupon_id,  String pay_type,  String club_id,  String address_type){
        // Unlike the per-channel methods, this one takes pay_type and sends neither resource nor
        // book_time.
        return service.pay(order_no,coupon_id,pay_type,club_id,address_type).compose(RxSchedulers.transformer);
    }

    //支付宝支付
    public Observable<BaseModel<String>> payByAlipay(String order_no, String coupon_id, String club_id, String address_type, String resource, String book_time) {
        // The six arguments map, in order, onto the service fields of the same names; nothing is
        // validated here.
        return service.payByAlipay(order_no, coupon_id, club_id, address_type, resource, book_time).compose(RxSchedulers.transformer);
    }

    //微信支付
    public Observable<BaseModel<Object>> payByWeixin(String order_no, String coupon_id, String club_id, String address_type, String resource, String book_time) {
        // This is the only payment method whose result is BaseModel<Object>, so callers must
        // inspect or cast its data themselves instead of reading a String.
        return service.payByWeixin(order_no, coupon_id, club_id, address_type, resource, book_time).compose(RxSchedulers.transformer);
    }


    //余额支付
    public Observable<BaseModel<String>> payByBalance(String order_no, String coupon_id, String club_id, String address_type, String resource, String book_time) {
        return service.payByBalance(order_no,coupon_id,club_id,address_type,resource,book_time).compose(RxSchedulers.transformer);
    }
}
