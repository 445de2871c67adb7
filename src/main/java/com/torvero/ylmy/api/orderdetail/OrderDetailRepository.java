/*
 * Forwards each call for the detail view to the OrderDetailApi held from its constructor. It
 * applies RxSchedulers.observableTransformer to every Observable it returns.
 */
package com.torvero.ylmy.api.orderdetail;

import com.torvero.ylmy.model.BargainOrderDetailBean;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MyOrderDetailsModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class OrderDetailRepository {

    OrderDetailApi api;

    @Inject
    public OrderDetailRepository(OrderDetailApi api) {
        this.api = api;
    }

    public Observable<BaseModel<MyOrderDetailsModel>> loadOrderDetail(String orderNo, double lng, double lat) {
        return api.getOrderDetail(orderNo, lng, lat).compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<String>> confirmReceipt(String orderNo){
        return api.confirmReceipt(orderNo)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * star stays a String all the way into the form, so passing "4" posts star=4 with only
     * order_no beside it.
     */
    public Observable<BaseModel<String>> evaluateOrder(String orderNo, String star) {
        return api.evaluateOrder(orderNo, star)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * The id argument is sent under the form name aid, so loadBargainDetail("17", 1) posts aid=17
     * and page=1 to order/bargain_detail.
     */
    public Observable<BaseModel<BargainOrderDetailBean>> loadBargainDetail(String id, int page) {
        return api.getBargainDetail(id, page)
                .compose(RxSchedulers.observableTransformer);
    }
}
