/*
 * Declares the Retrofit POST endpoints behind IntegralMallApi, each parsed into a BaseModel. The
 * list call form-encodes value1, value2 and page as score_value1, score_value2 and page, so
 * callers must pass them preformatted as strings. my_info sends no fields.
 */
package com.torvero.ylmy.httpdata.integralmall;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.IntegralMallModel;
import com.torvero.ylmy.model.LoginModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface IntegralMallService {

    /**
     * 积分列表
     */
    @FormUrlEncoded
    @POST("index/score")
    Observable<BaseModel<List<IntegralMallModel>>> getIntegralList(@Field("score_value1") String value1,
                                                                   @Field("score_value2") String value2, @Field("page") String page);

    /**
     * 我的信息
     */
    @POST("user/my_info")
    Observable<BaseModel<LoginModel>> getMyInfo();
}
