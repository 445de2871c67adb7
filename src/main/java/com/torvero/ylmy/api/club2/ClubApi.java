/*
 * Declares the Retrofit calls for club registration: checking an invite code, uploading a file,
 * submitting the full registration form, and reading areas, category articles and business types.
 * The upload reply is a loosely typed JsonObject, while the other replies are typed models. Every
 * call returns a BaseModel inside an RxJava Observable.
 */
package com.torvero.ylmy.api.club2;

import com.google.gson.JsonObject;
import com.torvero.ylmy.model.AreaModel;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.EnterAgreModel;
import com.torvero.ylmy.model.EnterTypes;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface ClubApi {
    @FormUrlEncoded
    @POST("user/checkInvite_code")
    Observable<BaseModel> checkInviteCode(@Field("invite_code") String invite_code);

    /**
     * Multipart upload that takes a ready-built MultipartBody.Part, so the caller sets the part's
     * form name, file name and media type.
     */
    @Multipart
    @POST("upload/upload")
    Observable<BaseModel<JsonObject>> uploadFile(@Part MultipartBody.Part file);

    /**
     * Sends 25 form fields in one request. The three int fields are always sent, but Retrofit
     * drops any String passed as null from the body instead of sending it empty.
     */
    @FormUrlEncoded
    @POST("user/clubAddV2")
    Observable<BaseModel<String>> addClub(
            @Field("name") String name,
            @Field("true_name") String true_name,
            @Field("idcard") String idcard,
            @Field("province") String province,
            @Field("address") String address,
            @Field("lng") String lng,
            @Field("lat") String lat,
            @Field("card_front") String card_front,
            @Field("card_bank") String card_bank,
            @Field("photo") String photo,
            @Field("business") String business,
            @Field("province_s") String province_s,
            @Field("city_s") String city_s,
            @Field("re_s") String re_s,
            @Field("business_license") String business_license,
            @Field("practice_permit") String practice_permit,
            @Field("ad_license") String ad_license,
            @Field("club_type") int club_type,
            @Field("register_type") int register_type,
            @Field("addType") int addType,
            @Field("sid") String sid,
            @Field("invite_code") String invite_code,
            @Field("club_cat_id") String club_cat_id,
            @Field("concat_phone")String concat_phone,
            @Field("business_time")String business_time
    );

    @FormUrlEncoded
    @POST("index/area")
    Observable<BaseModel<List<AreaModel>>> getAreas(@Field("type") int type, @Field("id") int id);

    @POST("index/category_article")
    Observable<BaseModel<List<EnterAgreModel>>> getCategoryArticles();


    @FormUrlEncoded
    @POST("club/get_club_business")
    Observable<BaseModel<List<EnterTypes>>> getClubBusinessTypes(@Field("token")String token);
}
