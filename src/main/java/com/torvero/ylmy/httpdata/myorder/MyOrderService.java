/*
 * Retrofit interface for the order endpoints, with paths relative to the Retrofit base URL.
 * getOrders and getGroupOrders share order/index and differ only in their form fields: type for
 * the first, tuan and tuanType for the second. Several Java names differ from their wire names:
 * orderNo is order_no, cancelId is cannel_id, and the parameter of getCompletedServices is id.
 */
package com.torvero.ylmy.httpdata.myorder;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.OrderModel;
import com.torvero.ylmy.model.OrderModels;
import com.torvero.ylmy.model.OrderReasonModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MyOrderService {

    /**
     * 订单列表
     */
    @FormUrlEncoded
    @POST("order/index")
    Observable<BaseModel<List<OrderModel>>> getOrders(@Field("type") String type, @Field("page") String page);

    /**
     * 团购订单列表
     */
    @FormUrlEncoded
    @POST("order/index")
    Observable<BaseModel<List<OrderModel>>> getGroupOrders(@Field("tuan") int tuan, @Field("tuanType") int tuanType, @Field("page") String page);

    /**
     * 取消理由列表
     */
    @POST("order/ordercannel")
    Observable<BaseModel<List<OrderReasonModel>>> getCancelReasons();

    /**
     * 取消订单
     */
    @FormUrlEncoded
    @POST("order/cannel")
    Observable<BaseModel<String>> cancelOrder(@Field("order_no") String orderNo, @Field("type") String type, @Field("cannel_id") String cancelId);

    /**
     * 确认收货
     */
    @FormUrlEncoded
    @POST("order/receipt")
    Observable<BaseModel<String>> confirmReceipt(@Field("order_no") String orderNo);

    /**
     * 评论订单
     */
    @FormUrlEncoded
    @POST("order/evaluate")
    Observable<BaseModel<String>> evaluateOrder(@Field("order_no") String orderNo, @Field("star") int star, @Field("content") String content, @Field("img_data") String img_data);

    /**
     * 删除
     *
     * @return model
     */
    @FormUrlEncoded
    @POST("order/del")
    Observable<BaseModel> deleteOrder(@Field("id") String id);

    /**
     * 完成服务
     */
    @FormUrlEncoded
    @POST("user/services_completed")
    Observable<BaseModel<OrderModels>> getCompletedServices(@Field("id") int id);

}
