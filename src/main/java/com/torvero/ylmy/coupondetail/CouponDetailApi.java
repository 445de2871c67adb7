/*
 * Declares one Retrofit call that fetches a single coupon's detail.
 */
package com.torvero.ylmy.coupondetail;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.SmallClassDetailsModel;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CouponDetailApi {

    /**
     * The id goes into the URL query string rather than a form body.
     */
    @POST("user/coupon")
    Observable<BaseModel<SmallClassDetailsModel>> getCouponDetail(@Query("id") int id);

}
