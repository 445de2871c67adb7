/*
 * Declares one Retrofit form POST that fetches a page of RecommentBackDetailModel data for an id.
 */
package com.torvero.ylmy.httpdata.showgoodscommentlist;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.RecommentBackDetailModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The path has no leading slash, so Retrofit appends it to the base URL's path.
 */
public interface ShowGoodsCommentListService {
    /**
     * 获取推荐据点评详情
     */
    @FormUrlEncoded
    @POST("comment_club/recomment_back_detail")
    Observable<BaseModel<RecommentBackDetailModel>> getRecommentBackDetail(@Field("id") String id, @Field("page") int page);
}
