/*
 * Retrofit interface with a single form-encoded POST that fetches the order behind an earnings
 * record, parsed into the shared BaseModel envelope.
 */
package com.torvero.ylmy.api.earnings;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.EarningsOrderDetailsModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The order behind one earnings record.
 */
public interface EarningsOrderDetailService {

    /**
     * id, type and perType go out as the form fields id, type and per_type; the returned
     * Observable is cold, so no request is sent until something subscribes.
     */
    @FormUrlEncoded
    @POST("user/earnings_order_detail")
    Observable<BaseModel<EarningsOrderDetailsModel>> getOrderDetail(@Field("id") String id,
                                                                   @Field("type") int type,
                                                                   @Field("per_type") String perType);
}
