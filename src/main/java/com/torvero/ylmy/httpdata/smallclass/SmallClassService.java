/*
 * Declares Retrofit POST endpoints for small-class categories and items, club and hospital video
 * lists and details, and coupons, each returning a BaseModel envelope.
 */
package com.torvero.ylmy.httpdata.smallclass;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.HospVideoModel;
import com.torvero.ylmy.model.SmallClassModel;
import com.torvero.ylmy.model.VideoClassftModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface SmallClassService {

    @POST("index/small_classCategory")
    Observable<BaseModel<List<VideoClassftModel>>> getSmallClassCategories();

    @FormUrlEncoded
    @POST("index/news_detail_v1")
    Observable<BaseModel<SmallClassModel>> getNewsDetail(@Field("class_id") int class_id);

    //俱乐部视频列表
    @FormUrlEncoded
    @POST("club/club_videolist")
    Observable<BaseModel<List<SmallClassModel>>> getClubVideoList(@Field("id") int id, @Field("page") int page);

    //小课堂列表项目列表接口
    @FormUrlEncoded
    @POST("index/small_class_v1")
    Observable<BaseModel<List<SmallClassModel>>> getSmallClassList(@Field("type") int type, @Field("page") int page, @Field("title") String title);

    /**
     * page is declared as String, so the value is sent exactly as the caller formats it.
     */
    @FormUrlEncoded
    @POST("user/coupon")
    Observable<BaseModel<List<SmallClassModel>>> getCoupons(@Field("page") String page);

    /**
     * Hospital list items deserialize into HospVideoModel, while the hospital detail below returns
     * SmallClassModel.
     */
    @FormUrlEncoded
    @POST("hospital/hospital_video_list")
    Observable<BaseModel<List<HospVideoModel>>> getHospitalVideoList(@Field("id") int id, @Field("page") int page);

    @FormUrlEncoded
    @POST("club/club_videodetail")
    Observable<BaseModel<SmallClassModel>> getClubVideoDetail(@Field("id") String id);

    /**
     * Unlike the hospital list, this detail call takes its id as a String.
     */
    @FormUrlEncoded
    @POST("hospital/hospital_video_detail")
    Observable<BaseModel<SmallClassModel>> getHospitalVideoDetail(@Field("id") String id);

}
