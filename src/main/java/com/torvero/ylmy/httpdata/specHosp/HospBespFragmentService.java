/*
 * Retrofit form-encoded POST to user/subscribe_list carrying two integer fields, type and page,
 * whose reply is decoded into a BaseModel holding a list.
 */
package com.torvero.ylmy.httpdata.specHosp;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.HospBespModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface HospBespFragmentService {


    @FormUrlEncoded
    @POST("user/subscribe_list")
    Observable<BaseModel<List<HospBespModel>>> fetchHospBespList(@Field("type") int type, @Field("page") int page);
}
