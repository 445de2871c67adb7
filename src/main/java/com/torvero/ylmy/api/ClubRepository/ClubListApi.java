/*
 * Declares Retrofit endpoints for paged club listings, the caller's own clubs, region lookup by
 * type and id, and the current user's profile; each returns an Observable of BaseModel.
 */
package com.torvero.ylmy.api.ClubRepository;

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

public interface ClubListApi {

    @FormUrlEncoded
    @POST("user/busClub")
    Observable<BaseModel<List<MyClubListModel>>> getMyClubList(@Field("page") String page);

    /**
     * The page travels as an int here but as a String in getMyClubList, and the Java parameter
     * districts_s is sent under the field name re_s.
     */
    @FormUrlEncoded
    @POST("index/club_list")
    Observable<BaseModel<List<ClubListModel>>> getClubList(@Field("page") int page,
                                                      @Field("province_s") String province_s,
                                                      @Field("city_s") String city_s,
                                                      @Field("re_s") String districts_s,
                                                      @Field("name") String name,
                                                      @Field("token")
                                                      String token);

    /**
     * Both type and id are ints and are sent as decimal text in the form body.
     */
    @FormUrlEncoded
    @POST("index/area")
    Observable<BaseModel<List<AreaModel>>> getAreas(
            @Field("type") int type,
            @Field("id") int id
    );

    @POST("user/my_info")
    Observable<BaseModel<LoginModel>> getMyInfo();
}
