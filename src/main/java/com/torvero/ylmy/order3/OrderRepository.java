/*
 * Forwards createOrder to OrderApi and composes the result with
 * RxSchedulers.observableTransformer. itemId and num pass through unchecked, so zero or negative
 * values reach the server as given.
 */
package com.torvero.ylmy.order3;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class OrderRepository {


    OrderApi api;

    @Inject
    public OrderRepository(OrderApi api) {
        this.api = api;
    }


    public Observable<BaseModel<String>> createOrder(int itemId, int num) {
        return api.createOrder(itemId, num)
                .compose(RxSchedulers.observableTransformer);
    }
}
