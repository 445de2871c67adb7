/*
 * Declares the form-encoded POSTs that list after-sale and refund records by page and delete an
 * order by id.
 */
package com.torvero.ylmy.refund;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MyAfterSaleModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface RefundApi {

    /**
     * 售后/退款列表
     */
    @FormUrlEncoded
    @POST("order/refundlist")
    Observable<BaseModel<List<MyAfterSaleModel>>> listRefunds(@Field("page") String page );

    /**
     * Returns the raw BaseModel type, so callers get no typed payload from the delete reply.
     */
    @FormUrlEncoded
    @POST("order/del")
    Observable<BaseModel> deleteOrder(@Field("id") String id );




}
