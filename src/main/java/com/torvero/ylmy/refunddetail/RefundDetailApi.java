/*
 * Declares the form-encoded POST that fetches one after-sale record's details by id.
 */
package com.torvero.ylmy.refunddetail;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MyAfterSaleDetailsModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The id is sent as a string form field, and the reply is parsed into a BaseModel holding
 * MyAfterSaleDetailsModel.
 */
public interface RefundDetailApi {



    /**
     * 售后详情
     */
    @FormUrlEncoded
    @POST("order/refunddetail")
    Observable<BaseModel<MyAfterSaleDetailsModel>> getRefundDetail(@Field("id") String id );


}
