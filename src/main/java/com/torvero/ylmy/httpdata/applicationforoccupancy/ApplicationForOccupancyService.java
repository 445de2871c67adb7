/*
 * Retrofit interface for the club application flow: it loads category articles and areas, checks
 * an invite code, uploads files and submits the application form. All calls are POSTs returning an
 * Observable of BaseModel. The form-encoded ones send their arguments as named fields.
 */
package com.torvero.ylmy.httpdata.applicationforoccupancy;

import com.google.gson.JsonObject;
import com.torvero.ylmy.model.AreaModel;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.EnterAgreModel;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface ApplicationForOccupancyService {


    @POST("index/category_article")
    Observable<BaseModel<List<EnterAgreModel>>> getCategoryArticles();


    @FormUrlEncoded
    @POST("index/area")
    Observable<BaseModel<List<AreaModel>>> getAreas(@Field("type")int type, @Field("id")int id );

    /**
     * 校验邀请码
     */
    @FormUrlEncoded
    @POST("user/checkInvite_code")
    Observable<BaseModel> checkInviteCode(@Field("invite_code")String inviteCode);



    /**
     * Sends 22 form fields, with lng and lat as strings here. Retrofit leaves out any field whose
     * String argument is null.
     */
    @FormUrlEncoded
    @POST("user/clubAddV1")
    Observable<BaseModel<String>> submitClubApplication(
            @Field("name") String name,
            @Field("true_name") String trueName,
            @Field("idcard") String idCard,
            @Field("province") String province,
            @Field("address") String address,
            @Field("lng") String lng,
            @Field("lat") String lat,
            @Field("card_front") String cardFront,
            @Field("card_bank") String cardBank,
            @Field("photo") String photo,
            @Field("business") String business,
            @Field("province_s") String provinceS,
            @Field("city_s") String cityS,
            @Field("re_s") String reS,
            @Field("business_license") String businessLicense,
            @Field("practice_permit") String practicePermit,
            @Field("ad_license") String adLicense,
            @Field("club_type") int clubType,
            @Field("register_type") int registerType,
            @Field("addType") int addType,
            @Field("sid") String sid,
            @Field("invite_code") String inviteCode
    );

    /**
     * Multipart upload of one prepared part to upload/upload. The response data stays a raw
     * JsonObject.
     */
    @Multipart
    @POST("upload/upload")
    Observable<BaseModel<JsonObject>> uploadFile(@Part MultipartBody.Part file);
}
