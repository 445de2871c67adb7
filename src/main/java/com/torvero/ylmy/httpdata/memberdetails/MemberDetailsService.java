/*
 * Declares the two form-encoded profit endpoints, both POSTs to paths relative to the base URL.
 */
package com.torvero.ylmy.httpdata.memberdetails;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MemberDetailsModel;
import com.torvero.ylmy.model.MemberDetailsNewModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Both calls post uid and page. getProfit decodes a list, while getProfitNew adds club_id and
 * decodes a single model. Because page is a primitive int it is always sent, even when 0.
 */
public interface MemberDetailsService {
    // 获取利润类别列表
    @FormUrlEncoded
    @POST("user/profit")
    Observable<BaseModel<List<MemberDetailsModel>>> getProfit(@Field("uid") String uid, @Field("page") int page);

    // 获取利润类别列表
    @FormUrlEncoded
    @POST("user/profit_v1")
    Observable<BaseModel<MemberDetailsNewModel>> getProfitNew(@Field("club_id") String club_id, @Field("uid") String uid, @Field("page") int page);
}
