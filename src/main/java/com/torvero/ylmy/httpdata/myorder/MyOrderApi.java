/*
 * Forwards the order list, cancel, receipt, evaluate, delete and completed-service requests to
 * MyOrderService, composing each returned Observable with an RxSchedulers transformer.
 * getGroupOrders is the one method that adds a value the caller does not pass.
 */
package com.torvero.ylmy.httpdata.myorder;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.OrderModel;
import com.torvero.ylmy.model.OrderModels;
import com.torvero.ylmy.model.OrderReasonModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class MyOrderApi {
    MyOrderService service;


    @Inject
    public MyOrderApi(MyOrderService service) {
        this.service = service;
    }

    public Observable<BaseModel<List<OrderModel>>> getOrders(String type, String page){
        return service.getOrders(type,page).compose(RxSchedulers.io_main);
    }

    /**
     * Always sends tuan=1. For example, getGroupOrders(2, "3") posts tuan=1, tuanType=2 and page=3
     * to the order/index endpoint that getOrders also uses.
     */
    public Observable<BaseModel<List<OrderModel>>> getGroupOrders(int tuanType, String page){
        return service.getGroupOrders(1,tuanType,page).compose(RxSchedulers.io_main);
    }

    public Observable<BaseModel<List<OrderReasonModel>>> getCancelReasons(){
        return service.getCancelReasons().compose(RxSchedulers.io_main);
    }

    /**
     * cancelId goes out under the wire name cannel_id.
     */
    public Observable<BaseModel<String>> cancelOrder(String orderNo, String type, String cancelId){
        return service.cancelOrder(orderNo,type,cancelId).compose(RxSchedulers.io_main);
    }

    public Observable<BaseModel<String>> confirmReceipt(String orderNo){
        return service.confirmReceipt(orderNo).compose(RxSchedulers.io_main);
    }

    /**
     * imgData is sent as one String in img_data.
     */
    public Observable<BaseModel<String>> evaluateOrder(String orderNo, int star, String content, String imgData){
        return service.evaluateOrder(orderNo,star,content,imgData).compose(RxSchedulers.io_main);
    }

    /**
     * Returns a raw BaseModel, so callers get no typed payload.
     */
    public Observable<BaseModel> deleteOrder(String id){
        return service.deleteOrder(id).compose(RxSchedulers.io_main);
    }

    /**
     * serviceCount is sent as the id form field, and this method composes with applySchedulers()
     * instead of io_main.
     */
    public  Observable<BaseModel<OrderModels>> getCompletedServices( int serviceCount){
        return  service.getCompletedServices(serviceCount).compose(RxSchedulers.applySchedulers());
    }
}
