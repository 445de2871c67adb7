/*
 * Retrofit interface for club data: the user's own club, club details, goods categories, bargain
 * lists, and binding a club system to a phone number. All but one method post form-encoded fields.
 */
package com.torvero.ylmy.httpdata.myclub;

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

public interface MyClubService {

    @POST("user/club")
    Observable<BaseModel<MyClubModel>> getMyClub();

    @FormUrlEncoded
    @POST("club/club_bargain_list")
    Observable<BaseModel<List<BargainForFreeBean>>> getClubBargainList(@Field("page") int page, @Field("club_id") String clubId);

    @FormUrlEncoded
    @POST("user/bindClubSys_V1")
    Observable<BaseModel<BindClubSysModel>> bindClubSys(@Field("phone") String phone);

    /**
     * Only cateId travels under a different name, cate_id; the int fields page, price and has_num
     * are written as their decimal text.
     */
    @FormUrlEncoded
    @POST("club/club_detail")
    Observable<BaseModel<ClubDetailsModel>> getClubDetails(@Field("id")String id, @Field("page")int page, @Field("cate_id")String cateId, @Field("price")int price, @Field("has_num")int has_num, @Field("name")String name);

    @FormUrlEncoded
    @POST("index/club_goodscate")
    Observable<BaseModel<List<IndexIMode.ClubListBean>>> getClubGoodsCategories(@Field("id") String id);


}
