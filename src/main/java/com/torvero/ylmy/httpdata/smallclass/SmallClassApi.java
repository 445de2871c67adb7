/*
 * Wraps SmallClassService's list and detail endpoints for small-class items, club videos, hospital
 * videos and coupons. Every method forwards its arguments unchanged and composes the Observable
 * with RxSchedulers.transformer, so a caller only subscribes and receives a BaseModel envelope.
 * List calls take a page number, and detail calls take a single id.
 */
package com.torvero.ylmy.httpdata.smallclass;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.HospVideoModel;
import com.torvero.ylmy.model.SmallClassModel;
import com.torvero.ylmy.model.VideoClassftModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class SmallClassApi {

    SmallClassService service;

    @Inject
    public SmallClassApi(SmallClassService service) {
        this.service = service;
    }

    /**
     * page is a String here, unlike the int pages elsewhere, so callers pass text such as "1"; a
     * null page omits the field entirely.
     */
    public Observable<BaseModel<List<SmallClassModel>>> getCoupons(String page) {
        return service.getCoupons(page).compose(RxSchedulers.transformer);
    }

    /**
     * class_id is an int, while the club and hospital detail calls take String ids.
     */
    public Observable<BaseModel<SmallClassModel>> getNewsDetail(int class_id) {
        return service.getNewsDetail(class_id).compose(RxSchedulers.transformer);
    }

    /**
     * 小课堂列表项目列表接口
     */
    public Observable<BaseModel<List<SmallClassModel>>> getSmallClassList(int type, int page, String title) {
        // title is sent as given, and a null title is dropped from the form.
        return service.getSmallClassList(type, page, title).compose(RxSchedulers.transformer);
    }

    public Observable<BaseModel<List<VideoClassftModel>>> getSmallClassCategories() {
        return service.getSmallClassCategories().compose(RxSchedulers.transformer);
    }

    /**
     * Returns SmallClassModel items, the same type as the small-class list, whereas the hospital
     * list returns HospVideoModel.
     */
    public Observable<BaseModel<List<SmallClassModel>>> getClubVideoList(int id, int page) {
        return service.getClubVideoList(id, page).compose(RxSchedulers.transformer);
    }

    public Observable<BaseModel<SmallClassModel>> getClubVideoDetail(String id) {
        return service.getClubVideoDetail(id).compose(RxSchedulers.transformer);
    }

    public Observable<BaseModel<List<HospVideoModel>>> getHospitalVideoList(int id, int page) {
        return service.getHospitalVideoList(id, page).compose(RxSchedulers.transformer);
    }

    public Observable<BaseModel<SmallClassModel>> getHospitalVideoDetail(String id) {
        return service.getHospitalVideoDetail(id).compose(RxSchedulers.transformer);
    }

}
