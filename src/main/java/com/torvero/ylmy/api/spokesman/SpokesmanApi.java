/*
 * Forwards every call to SpokesmanService unchanged and composes RxSchedulers.applySchedulers()
 * onto the result, so screens get streams with the app's usual threading. Its only state is the
 * injected service. SpokesmanApi_Factory creates it through the @Inject constructor.
 */
package com.torvero.ylmy.api.spokesman;

import com.google.gson.JsonObject;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.SpokemanDetailModel;
import com.torvero.ylmy.model.SpokemanListModel;
import com.torvero.ylmy.model.SpokemanPaltModel;
import com.torvero.ylmy.model.StatusModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * The spokesman screens' data source over SpokesmanService.
 */
public class SpokesmanApi {

    /**
     * Package-private and read on every call, so reassigning it redirects all later requests.
     */
    SpokesmanService service;

    @Inject
    public SpokesmanApi(SpokesmanService service) {
        this.service = service;
    }

    public Observable<BaseModel<SpokemanPaltModel>> getContent() {
        return service.getContent().compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<StatusModel>> getApplyStatus() {
        return service.getApplyStatus().compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<SpokemanDetailModel>> getApplyDetail(String id) {
        return service.getApplyDetail(id).compose(RxSchedulers.applySchedulers());
    }

    /**
     * page is forwarded unchanged to page through the user's past applications.
     */
    public Observable<BaseModel<SpokemanListModel>> getApplyRecords(int page) {
        return service.getApplyRecords(page).compose(RxSchedulers.applySchedulers());
    }

    /**
     * The arguments go through in the service's order, with weight last. The image list is passed
     * as is, so its element order becomes the order of the repeated img_url[] fields.
     */
    public Observable<BaseModel<JsonObject>> applySpokesman(String trueName, String idCard, String age, String height,
                                                            String province, String city, String area, String address,
                                                            String concatPhone, List<String> imgUrl, String weight) {
        return service.applySpokesman(trueName, idCard, age, height, province, city, area, address, concatPhone,
                imgUrl, weight).compose(RxSchedulers.applySchedulers());
    }

    /**
     * Takes the record id first and puts weight right after height, unlike applySpokesman where
     * weight comes last, so the two argument lists are not interchangeable even though they hold
     * the same profile data.
     */
    public Observable<BaseModel<Object>> reapply(String id, String trueName, String idCard, String age, String height,
                                                 String weight, String province, String city, String area,
                                                 String address, String concatPhone, List<String> imgUrl) {
        return service.reapply(id, trueName, idCard, age, height, weight, province, city, area, address,
                concatPhone, imgUrl).compose(RxSchedulers.applySchedulers());
    }
}
