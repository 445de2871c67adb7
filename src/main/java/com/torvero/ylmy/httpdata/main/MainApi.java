/*
 * Groups the main screen's account calls behind one injected MainService: message count,
 * activation check, coupon claim, activation status, version and paged cart list. Each method
 * forwards its arguments unchanged and returns the service's Observable composed with
 * RxSchedulers.transformer. No state is kept besides the service reference, and no call depends on
 * another.
 */
package com.torvero.ylmy.httpdata.main;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.ImgModel;
import com.torvero.ylmy.model.ShopCarModel2;
import com.torvero.ylmy.model.VersionUpModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class MainApi {
    MainService mainService;

    @Inject
    public MainApi(MainService mainService) {
        this.mainService = mainService;
    }

    public Observable<BaseModel<Integer>> getMessageCount(){
        return mainService.getMessageCount()
                .compose(RxSchedulers.transformer);
    }

    /**
     * checkActive posts to the same user/check_active path as checkActiveStatus and differs only
     * in reading the payload as ImgModel.
     */
    public Observable<BaseModel<ImgModel>> checkActive(String token){
        return mainService.checkActive(token)
                .compose(RxSchedulers.transformer);
    }

    public Observable<BaseModel<String>> sendCoupon(String token){
        return mainService.sendCoupon(token)
                .compose(RxSchedulers.transformer);
    }

    /**
     * This sends the same user/check_active request with the same token field but decodes the
     * payload as a plain String.
     */
    public Observable<BaseModel<String>> checkActiveStatus(String token){
        return mainService.checkActiveStatus(token)
                .compose(RxSchedulers.transformer);
    }

    public Observable<BaseModel<VersionUpModel>> getVersion(){
        return mainService.getVersion()
                .compose(RxSchedulers.transformer);
    }


    /**
     * page goes out as a form field exactly as given, with no range check, so 0 or a negative
     * value reaches the server unchanged.
     */
    public Observable<BaseModel<List<ShopCarModel2>>> getCarList(String token, int page){
        return mainService.getCarList(token, page)
                .compose(RxSchedulers.transformer);
    }
}
