/*
 * Retrofit interface for the refund-list and order-deletion requests, both sent as form-encoded
 * POST bodies.
 */
package com.torvero.ylmy.httpdata.myaftersale;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MyAfterSaleModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MyAfterSaleService {

    @FormUrlEncoded
    @POST("order/refundlist")
    Observable<BaseModel<List<MyAfterSaleModel>>> getRefundList(@Field("page") String page);

    /**
     * The response type is a raw BaseModel with no type argument.
     */
    @FormUrlEncoded
    @POST("order/del")
    Observable<BaseModel> deleteOrder(@Field("id") String id);
}
