/*
 * Wraps GoodsDetailService by forwarding each call unchanged and composing
 * RxSchedulers.applySchedulers() onto the returned Observable, so screens get the app's standard
 * threading without repeating that step. Its only state is the injected service. Dagger creates it
 * through the @Inject constructor, via GoodsDetailApi_Factory.
 */
package com.torvero.ylmy.api.goodsdetail;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.BcHospDetailModel;
import com.torvero.ylmy.model.BcHospModel;
import com.torvero.ylmy.model.HomeCardProjectModel;
import com.torvero.ylmy.model.HospitalCouponModel;
import com.torvero.ylmy.model.HospitalProjectModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * The hospital and project-goods screens' data source over GoodsDetailService.
 */
public class GoodsDetailApi {

    /**
     * Package-private and not final, and every method reads it at call time, so code in the same
     * package that reassigns it changes where all later requests go.
     */
    GoodsDetailService service;

    @Inject
    public GoodsDetailApi(GoodsDetailService service) {
        this.service = service;
    }

    /**
     * Passes the location as strings and the menu id straight through, only reordering the
     * arguments to match the service's page-first signature.
     */
    public Observable<BaseModel<List<BcHospModel>>> getHospitalList(int page, String lat, String lng,
            String keywords, String sort, String menuId) {
        return service.getHospitalList(page, lat, lng, keywords, sort, menuId).compose(RxSchedulers.applySchedulers());
    }

    /**
     * The same hospital list with the location as numbers and no project menu.
     */
    public Observable<BaseModel<List<BcHospModel>>> getHospitalList(double lat, double lng, String sort,
            String keywords, int page) {
        // String.valueOf turns a double such as 31.2304 into "31.2304" for the string fields. This
        // overload takes sort before keywords and page last, unlike the other one, so arguments of
        // the same type are easy to swap by mistake.
        return service.getHospitalList(page, String.valueOf(lat), String.valueOf(lng), keywords, sort, "")
                .compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<List<BcHospModel>>> getHospitalsByProject(int page, double lat, double lng,
            String sort) {
        // Unlike getHospitalList, lat and lng stay doubles here and Retrofit turns them into text
        // itself.
        return service.getHospitalsByProject(page, lat, lng, sort).compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<BcHospDetailModel>> getDetail(String id) {
        return service.getDetail(id).compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<List<HospitalCouponModel>>> getCouponList(String goodsId) {
        return service.getCouponList(goodsId).compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<HospitalProjectModel>> getGoodsDetail(String goodsId) {
        return service.getGoodsDetail(goodsId).compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<HomeCardProjectModel>> getProjectDetail(String goodsId) {
        return service.getProjectDetail(goodsId).compose(RxSchedulers.applySchedulers());
    }

    /**
     * The payload is typed Object, so callers can rely only on the BaseModel envelope and not on a
     * parsed data body.
     */
    public Observable<BaseModel<Object>> receiveCoupon(String id) {
        return service.receiveCoupon(id).compose(RxSchedulers.applySchedulers());
    }
}
