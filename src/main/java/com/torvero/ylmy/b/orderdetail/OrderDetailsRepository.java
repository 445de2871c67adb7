/*
 * Forwards order detail and score payment requests to OrderDetailsApi unchanged, composing each
 * with RxSchedulers.observableTransformer.
 */
package com.torvero.ylmy.b.orderdetail;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.OrderDetailsModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class OrderDetailsRepository {

    OrderDetailsApi api;

    @Inject
    public OrderDetailsRepository(OrderDetailsApi api) {
        this.api = api;
    }

    public Observable<BaseModel<OrderDetailsModel>> fetchOrderDetails(String order_no) {
        return api.fetchScoreDetail(order_no)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * Arguments are positional strings passed in the same order as the form fields order_no,
     * club_id, address_type and pay_type; a null value is left out of the request.
     */
    public Observable<BaseModel<String>> payScore(String order_no, String club_id, String address_type, String pay_type) {
        return api.payScore(order_no, club_id, address_type, pay_type)
                .compose(RxSchedulers.observableTransformer);
    }
}
