/*
 * Maps the refund-detail lookup to a form-encoded POST to order/refunddetail that carries one id
 * field.
 */
package com.torvero.ylmy.httpdata.myaftersaledetails;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MyAfterSaleDetailsModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MyAfterSaleDetailsService {
    @FormUrlEncoded
    @POST("order/refunddetail")
    Observable<BaseModel<MyAfterSaleDetailsModel>> getRefundDetails(@Field("id") String id);
}
