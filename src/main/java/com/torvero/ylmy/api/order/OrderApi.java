/*
 * Every method except getCancelReasons is a form-encoded POST under bc_order/. Orders are keyed by
 * differently named fields from endpoint to endpoint (id, order_sn, order_no, order_id), so a
 * caller must pass the identifier each endpoint expects. Both createOrder overloads post to the
 * same path: Java picks between them by argument count, and their replies are parsed differently,
 * into OrderModel or into a plain String.
 */
package com.torvero.ylmy.api.order;

import com.torvero.ylmy.model.BCOrderDetailsModel;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.DiscountModel;
import com.torvero.ylmy.model.OrderBCModel;
import com.torvero.ylmy.model.OrderModel;
import com.torvero.ylmy.model.OrderReasonModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 医美订单 (medical-beauty clinic orders): creating, listing, cancelling, confirming, refunding and
 * evaluating them. ApiModule builds it with Retrofit.
 */
public interface OrderApi {

    /**
     * type is a string filter passed through as is; page chooses which page of results comes back.
     */
    @FormUrlEncoded
    @POST("bc_order/index")
    Observable<BaseModel<List<OrderBCModel>>> getOrderList(@Field("page") int page, @Field("type") String type);

    /**
     * The Java parameter orderId goes out as the form field id, not order_id.
     */
    @FormUrlEncoded
    @POST("bc_order/detail")
    Observable<BaseModel<BCOrderDetailsModel>> getOrderDetail(@Field("id") String orderId);

    /**
     * Orders one project goods; the reply's data is the new order.
     */
    @FormUrlEncoded
    @POST("bc_order/create")
    Observable<BaseModel<OrderModel>> createOrder(@Field("id") String goodsId);

    /**
     * Orders a card project for one hospital.
     */
    @FormUrlEncoded
    @POST("bc_order/create")
    Observable<BaseModel<String>> createOrder(@Field("id") String goodsId, @Field("num") String num,
                                              @Field("hospital_id") String hospitalId);

    @POST("order/ordercannel")
    Observable<BaseModel<List<OrderReasonModel>>> getCancelReasons();

    /**
     * Keys the order by order_sn, like confirmReceipt, whereas deleteOrder, getDiscount and
     * applyRefund use order_no; cancel_id and the free-text reason are sent as separate fields.
     */
    @FormUrlEncoded
    @POST("bc_order/cancel")
    Observable<BaseModel<Object>> cancelOrder(@Field("order_sn") String orderSn,
                                              @Field("cancel_id") String cancelId,
                                              @Field("reason") String reason);

    /**
     * Takes back a refund request; the order is unused again.
     */
    @FormUrlEncoded
    @POST("bc_order/cancel_refund")
    Observable<BaseModel<Object>> cancelRefund(@Field("order_id") String orderId, @Field("reason") String reason);

    /**
     * Keyed by order_no, and only the envelope of the reply is parsed.
     */
    @FormUrlEncoded
    @POST("bc_order/delete")
    Observable<BaseModel<Object>> deleteOrder(@Field("order_no") String orderNo);

    /**
     * Keyed by order_sn, the same field name cancelOrder uses.
     */
    @FormUrlEncoded
    @POST("bc_order/confirm")
    Observable<BaseModel<Object>> confirmReceipt(@Field("order_sn") String orderSn);

    /**
     * The discount a coupon gives on an order.
     */
    @FormUrlEncoded
    @POST("bc_order/coupon")
    Observable<BaseModel<DiscountModel>> getDiscount(@Field("order_no") String orderNo,
                                                     @Field("coupon_id") String couponId,
                                                     @Field("type") int type);

    /**
     * type and goodsStatus are ints sent as decimal text, while reason and remark go as separate
     * text fields.
     */
    @FormUrlEncoded
    @POST("bc_order/refund")
    Observable<BaseModel<Object>> applyRefund(@Field("order_no") String orderNo,
                                              @Field("reason") String reason,
                                              @Field("remark") String remark,
                                              @Field("type") int type,
                                              @Field("goods_status") int goodsStatus);

    /**
     * The order evaluated, its text, its uploaded images' addresses ("" for none), and stars (1-5)
     * for the doctor, the service, the environment and the project.
     */
    @FormUrlEncoded
    @POST("bc_order/evaluate")
    Observable<BaseModel<Object>> submitEvaluate(@Field("order_no") String orderNo,
                                                 @Field("content") String content,
                                                 @Field("imgs") String imgs,
                                                 @Field("doctor_star") int doctorStar,
                                                 @Field("service_star") int serviceStar,
                                                 @Field("environment_star") int environmentStar,
                                                 @Field("project_star") int projectStar);

    /**
     * Changes the phone number an order is booked under; code is the SMS code sent to it.
     */
    @FormUrlEncoded
    @POST("bc_order/change_phone")
    Observable<BaseModel<Object>> changePhone(@Field("phone") String phone, @Field("code") String code,
                                              @Field("sign") String sign);
}
