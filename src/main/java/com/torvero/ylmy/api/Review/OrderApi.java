/*
 * Declares the Retrofit endpoints for listing, deleting, cancelling, receiving and evaluating
 * orders. Each is a POST whose reply is wrapped in BaseModel and delivered as an RxJava
 * Observable. OrderRepository calls these methods and adds its transformer step.
 */
package com.torvero.ylmy.api.Review;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.OrderModel;
import com.torvero.ylmy.model.OrderModels;
import com.torvero.ylmy.model.OrderReasonModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface OrderApi {

    @FormUrlEncoded
    @POST("order/index")
    Observable<BaseModel<List<OrderModel>>> getOrders(@Field("type") String type, @Field("page") String page);

    @FormUrlEncoded
    @POST("order/del")
    Observable<BaseModel> deleteOrder(@Field("id") String id);

    /**
     * Posts to the same order/index path as getOrders, but sends tuan and tuanType instead of
     * type, so the two lists differ only in the form fields sent.
     */
    @FormUrlEncoded
    @POST("order/index")
    Observable<BaseModel<List<OrderModel>>> getGroupOrders(@Field("tuan") int tuan, @Field("tuanType") int tuanType, @Field("page") String page);

    @POST("order/ordercannel")
    Observable<BaseModel<List<OrderReasonModel>>>getCancelReasons();

    @FormUrlEncoded
    @POST("order/cannel")
    Observable<BaseModel<String>> cancelOrder(@Field("order_no") String orderNo, @Field("type") String type, @Field("cannel_id") String cancelId);

    @FormUrlEncoded
    @POST("order/receipt")
    Observable<BaseModel<String>> confirmReceipt(@Field("order_no") String orderNo);

    /**
     * The int parameter start goes out under the form name star, and Retrofit writes it as text,
     * so 5 is sent as star=5.
     */
    @FormUrlEncoded
    @POST("order/evaluate_v1")
    Observable<BaseModel<String>> evaluateOrder(@Field("order_no")String orderNo,@Field("star")int start,@Field("content")String content,@Field("img_data_oss")String imgDataOss);

    @FormUrlEncoded
    @POST("user/services_completed")
    Observable<BaseModel<OrderModels>> getCompletedServices(@Field("id") int id);
}
