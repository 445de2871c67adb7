/*
 * Declares the Retrofit endpoints for the score item list, filtered by two score values and a
 * page, and for the current user's info; IntegralRepository wraps both.
 */
package com.torvero.ylmy.b.integral;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.IntegralMallModel;
import com.torvero.ylmy.model.LoginModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface IntegralApi {


    @FormUrlEncoded
    @POST("index/score")
    Observable<BaseModel<List<IntegralMallModel>>> listScoreItems(@Field("score_value1") String scoreValue1,
                                                                  @Field("score_value2") String scoreValue2,
                                                                  @Field("page") String page);


    @POST("user/my_info")
    Observable<BaseModel<LoginModel>> fetchUserInfo();

}
