/*
 * Declares the paged recharge-history request, which returns RechargeDetail lists wrapped in
 * BaseModel.
 */
package com.torvero.ylmy.recharge;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.RechargeDetail;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * @Description: 充值接口
 */
public interface RechargeApi {

    /**
     * page is an int, and Retrofit writes it into the form body as its decimal string.
     */
    @FormUrlEncoded
    @POST("user/rechargeList")
    Observable<BaseModel<List<RechargeDetail>>> getRechargeList(@Field("page") int page);
}
