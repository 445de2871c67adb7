/*
 * Wraps MyOrderDetailsService so that each order call returns the service's Observable after it
 * has been passed through RxSchedulers.schedulersTransformer. Callers subscribe to the result and
 * unpack the BaseModel envelope themselves. Dagger supplies the service through the injected
 * constructor, and every method delegates to it one to one.
 */
package com.torvero.ylmy.httpdata.myorderdetails;

import com.torvero.ylmy.model.BargainOrderDetailBean;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MyOrderDetailsModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class MyOrderDetailsApi {
    /**
     * Package-private and set once in the constructor. Every method calls through it, so a null
     * service fails on the first request, not when the object is built.
     */
    MyOrderDetailsService service;
    @Inject
    public MyOrderDetailsApi(MyOrderDetailsService service) {
        this.service = service;
    }

    public Observable<BaseModel<MyOrderDetailsModel>> getOrderDetail(String order_no) {
        return service.fetchOrderDetail(order_no).compose(RxSchedulers.schedulersTransformer);
    }

    public Observable<BaseModel<String>> confirmReceipt(String order_no) {
        return service.confirmReceipt(order_no).compose(RxSchedulers.schedulersTransformer);
    }

    /**
     * The star value is forwarded as a String with no range or format check, so whatever the
     * caller passes reaches the star form field.
     */
    public Observable<BaseModel<String>> evaluateOrder(String order_no, String star) {
        return service.evaluateOrder(order_no, star).compose(RxSchedulers.schedulersTransformer);
    }

    /**
     * The aid and page values are passed in the same order the service declares them.
     */
    public Observable<BaseModel<BargainOrderDetailBean>> getBargainOrderDetail(String aid, int page) {
        return service.fetchBargainOrderDetail(aid, page).compose(RxSchedulers.schedulersTransformer);
    }
}
