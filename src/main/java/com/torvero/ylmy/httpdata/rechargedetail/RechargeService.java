/*
 * Retrofit interface with a single form-encoded POST to user/rechargeList that sends only the page
 * number and parses the data as a list of RechargeDetail.
 */
package com.torvero.ylmy.httpdata.rechargedetail;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.RechargeDetail;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 充值订单 **
 */
public interface RechargeService {
    @FormUrlEncoded
    @POST("user/rechargeList")
    Observable<BaseModel<List<RechargeDetail>>> getRechargeList(@Field("page") int page);
}
