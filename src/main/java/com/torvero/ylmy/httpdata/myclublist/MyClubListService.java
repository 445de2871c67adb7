/*
 * Retrofit interface with four POST endpoints whose paths are relative to the Retrofit base URL.
 * @Field maps each Java parameter to its wire name, for example provinceS to province_s and reS to
 * re_s.
 */
package com.torvero.ylmy.httpdata.myclublist;

import com.torvero.ylmy.model.AreaModel;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.ClubListModel;
import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.model.MyClubListModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MyClubListService {

    /**
     * 我的部落列表
     */
    @FormUrlEncoded
    @POST("user/busClub")
    Observable<BaseModel<List<MyClubListModel>>> getMyClubList(@Field("page") String page);

    /**
     * 部落列表
     */
    @FormUrlEncoded
    @POST("index/club_list")
    Observable<BaseModel<List<ClubListModel>>> getClubList(@Field("page") int page, @Field("province_s") String provinceS, @Field("city_s") String cityS, @Field("re_s") String reS, @Field("name") String name, @Field("token") String token);

    /**
     * 地区
     */
    @FormUrlEncoded
    @POST("index/area")
    Observable<BaseModel<List<AreaModel>>> getArea(@Field("type") int type, @Field("id") int id);

    /**
     * 获取用户信息
     */
    @POST("user/my_info")
    Observable<BaseModel<LoginModel>> getUserInfo();
}
