/*
 * Declares the Retrofit calls for video content: news detail, paged small-class lists, hospital
 * and club video lists and details, video categories, and a coupon list parsed as small-class
 * items. Every call is a POST that returns an Observable of BaseModel.
 */
package com.torvero.ylmy.video;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.HospVideoModel;
import com.torvero.ylmy.model.SmallClassModel;
import com.torvero.ylmy.model.VideoClassftModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface VideoApi {


    @FormUrlEncoded
    @POST("index/news_detail_v1")
    Observable<BaseModel<SmallClassModel>> getNewsDetail(@Field("class_id") int classId);

    /**
     * type, page and title are all sent as form fields; title is a string and may carry search
     * text.
     */
    @FormUrlEncoded
    @POST("index/small_class_v1")
    Observable<BaseModel<List<SmallClassModel>>> getSmallClassList(@Field("type") int type, @Field("page") int page,@Field("title") String title);

    /**
     * Shares the user/coupon path with CouponApi but sends page as a string and parses the data as
     * a list of SmallClassModel.
     */
    @FormUrlEncoded
    @POST("user/coupon")
    Observable<BaseModel<List<SmallClassModel>>> getCoupon(@Field("page") String page);



    @FormUrlEncoded
    @POST("hospital/hospital_video_detail")
    Observable<BaseModel<SmallClassModel>> getHospitalVideoDetail(@Field("id") String id);

    @FormUrlEncoded
    @POST("club/club_videodetail")
    Observable<BaseModel<SmallClassModel>> getClubVideoDetail(@Field("id") String id);

    /**
     * hosId is sent as id and pageNum as page.
     */
    @FormUrlEncoded
    @POST("hospital/hospital_video_list")
    Observable<BaseModel<List<HospVideoModel>>> getHospitalVideoList(@Field("id") int hosId, @Field("page") int pageNum);

    @POST("index/small_classCategory")
    Observable<BaseModel<List<VideoClassftModel>>> getVideoCategories();

    /**
     * clubId is sent as id and page as page.
     */
    @FormUrlEncoded
    @POST("club/club_videolist")
    Observable<BaseModel<List<SmallClassModel>>> getClubVideoList(@Field("id") int clubId,@Field("page") int page);

}
