/*
 * Forwards each video request to VideoApi and composes RxSchedulers.observableTransformer onto the
 * returned Observable. Arguments are handed to the api in its declared order, so a parameter's
 * name here does not always match the form field it fills.
 */
package com.torvero.ylmy.video;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.HospVideoModel;
import com.torvero.ylmy.model.SmallClassModel;
import com.torvero.ylmy.model.VideoClassftModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * 视频的数据源
 */
public class VideoRepository {

    /**
     * Set once by the injected constructor and shared by every method.
     */
    VideoApi api;

    @Inject
    public VideoRepository(VideoApi api) {
        this.api = api;
    }

    public Observable<BaseModel<SmallClassModel>> getNewsDetail(int classId) {
        return api.getNewsDetail(classId).compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<List<SmallClassModel>>> getCoupon(String token) {
        // The token argument is passed as the api's page parameter.
        return api.getCoupon(token).compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<SmallClassModel>> getHospitalVideoDetail(String videoId){
        // videoId is sent as the id field.
        return api.getHospitalVideoDetail(videoId).compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<List<SmallClassModel>>> getSmallClassList(int classificationId, int pageNum,String token){
        // classificationId is sent as type, pageNum as page, and token as the title field.
        return api.getSmallClassList(classificationId, pageNum, token).compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<List<HospVideoModel>>> getHospitalVideoList(int hosId,int pageNum){
        // hosId becomes the id field and pageNum the page field.
        return api.getHospitalVideoList(hosId, pageNum).compose(RxSchedulers.observableTransformer);
    }

    //获取视频分类
    public Observable<BaseModel<List<VideoClassftModel>>> getVideoCategories(){
        // Takes no arguments; the request carries no form body.
        return api.getVideoCategories().compose(RxSchedulers.observableTransformer);
    }

    //获取俱乐部视频列表

    public Observable<BaseModel<List<SmallClassModel>>> getClubVideoList(int clubId,int page) {
        // clubId is sent as id, page as page.
        return api.getClubVideoList(clubId,page).compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<SmallClassModel>> getClubVideoDetail(String videoId){
        // videoId is sent as the id field of the club video detail request.
        return api.getClubVideoDetail(videoId).compose(RxSchedulers.observableTransformer);
    }

}
