/*
 * Declares one form-encoded POST to club/project_club_detail. Retrofit sends clubId and goodsId as
 * the club_id and goods_id fields, and the Observable emits the parsed BaseModel once the request
 * completes.
 */
package com.torvero.ylmy.data.clubdetail;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.ClubDetailModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * A club (store) as seen from one of its card projects.
 */
public interface ClubDetailApi {

    @FormUrlEncoded
    @POST("club/project_club_detail")
    Observable<BaseModel<ClubDetailModel>> getClubDetail(@Field("club_id") String clubId,
                                                         @Field("goods_id") String goodsId);
}
