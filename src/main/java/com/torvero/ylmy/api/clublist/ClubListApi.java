/*
 * One form-encoded POST to club/club_list with nine fields, answered as a BaseModel holding a list
 * of CardClubListModel.
 */
package com.torvero.ylmy.api.clublist;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.CardClubListModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ClubListApi {

    /**
     * url : "club/club_list",
     */
    @FormUrlEncoded
    @POST("club/club_list")
    Observable<BaseModel<List<CardClubListModel>>> fetchClubList(@Field("cat_id") String cat_id, @Field("page") int page, @Field("lng") double lng, @Field("lat") double lat,
                                                                 @Field("cityName") String cityName, @Field("sortd") String sortd, @Field("goods_id") String goods_id,
                                                                 @Field("start") String start, @Field("popularity") String popularity);


}
