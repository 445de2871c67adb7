/*
 * Declares Retrofit endpoints for the user's club data, a club's goods, binding a club system by
 * phone, filtered club detail pages and paged bargain lists. Each returns an Observable of
 * BaseModel.
 */
package com.torvero.ylmy.api.club;

import com.torvero.ylmy.model.BargainForFreeBean;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.BindClubSysModel;
import com.torvero.ylmy.model.ClubDetailsModel;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.model.MyClubModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ClubApi {

    @POST("user/club")
    Observable<BaseModel<MyClubModel>> getData();

    @FormUrlEncoded
    @POST("index/club_goodscate")
    Observable<BaseModel<List<IndexIMode.ClubListBean>>> getClubGoods(@Field("id") String id);

    @FormUrlEncoded
    @POST("user/bindClubSys_V1")
    Observable<BaseModel<BindClubSysModel>> bindClubSys(@Field("phone") String phone);

    /**
     * price and has_num are ints sent as decimal text; the use case passes its priceType and
     * keyword arguments into price and name.
     */
    @FormUrlEncoded
    @POST("club/club_detail")
    Observable<BaseModel<ClubDetailsModel>> getClubDetails(@Field("id") String clubId,
                                                           @Field("page") int page,
                                                            @Field("cate_id") String cateId,
                                                            @Field("price") int price,
                                                            @Field("has_num") int hasNum,
                                                            @Field("name") String name);

    /**
     * page comes before club_id here, the reverse of getClubDetails, which takes the id first.
     */
    @FormUrlEncoded
    @POST("club/club_bargain_list")
    Observable<BaseModel<List<BargainForFreeBean>>> getBargainList(@Field("page") int page,
                                                                  @Field("club_id") String clubId);
}
