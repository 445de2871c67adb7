/*
 * Retrofit POST to user/coupon that sends the coupon id as the URL query parameter id, not in a
 * request body.
 */
package com.torvero.ylmy.httpdata.smallclassdetails;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.SmallClassDetailsModel;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SmallClassDetailsService {

    @POST("user/coupon")
    Observable<BaseModel<SmallClassDetailsModel>> fetchSmallClassDetails(@Query("id") int coupon_id);

}
