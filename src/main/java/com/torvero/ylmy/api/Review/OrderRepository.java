/*
 * Wraps each OrderApi call so that callers get an Observable with an RxSchedulers transformer
 * already applied. The api comes in through the constructor, from injection or from
 * OrderRepositoryFactory. Each method passes its arguments straight through, adding only the
 * compose step and, for group orders, a fixed flag.
 */
package com.torvero.ylmy.api.Review;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.OrderModel;
import com.torvero.ylmy.model.OrderModels;
import com.torvero.ylmy.model.OrderReasonModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class OrderRepository {
    OrderApi api;

    @Inject
    public OrderRepository(OrderApi api) {
        this.api = api;
    }

    public Observable<BaseModel<List<OrderModel>>> loadOrders(String type, String page) {
        return api.getOrders(type, page)
                .compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel> deleteOrder(String id) {
        return api.deleteOrder(id)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * Always sends tuan=1 alongside the caller's values, so loadGroupOrders(2, "3") posts tuan=1,
     * tuanType=2 and page=3 to order/index.
     */
    public Observable<BaseModel<List<OrderModel>>> loadGroupOrders(int tuanType, String page) {
        return api.getGroupOrders(1, tuanType, page)
                .compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<List<OrderReasonModel>>> loadCancelReasons() {
        return api.getCancelReasons()
                .compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<String>> cancelOrder(String orderNo, String type, String cancelId) {
        return api.cancelOrder(orderNo, type, cancelId)
                .compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<String>> confirmReceipt(String orderNo) {
        return api.confirmReceipt(orderNo)
                .compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<String>> evaluateOrder(String orderNo, int star, String content, String imgDataOss) {
        return api.evaluateOrder(orderNo, star, content, imgDataOss)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * Unlike every other method in this class, this one composes with
     * RxSchedulers.createObservableTransformer() rather than the observableTransformer field. A
     * change to one of the two leaves the other path as it was.
     */
    public Observable<BaseModel<OrderModels>>loadCompletedServices(int id) {
        return api.getCompletedServices(id)
                .compose(RxSchedulers.createObservableTransformer());
    }
}
