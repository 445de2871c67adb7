/*
 * Wraps UserApi for callers: each method forwards its arguments unchanged and passes the
 * Observable through RxSchedulers.observableTransformer, and the class keeps no state beyond the
 * injected api. getMsgCount maps onto UserApi.getData, the user/msgcount request.
 */
package com.torvero.ylmy.usercenter;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.ImgModel;
import com.torvero.ylmy.model.ShopCarModel2;
import com.torvero.ylmy.model.VersionUpModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class UserRepository {
    UserApi api;

    @Inject
    public UserRepository(UserApi api) {
        this.api = api;
    }

    public Observable<BaseModel<Integer>> getMsgCount() {
        return api.getData().compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<String>> checkActive(String token) {
        return api.checkActive(token).compose(RxSchedulers.observableTransformer);
    }

    /**
     * Calls the same user/check_active endpoint as checkActive but deserializes the reply into
     * ImgModel, so choose between the two by the response shape needed.
     */
    public Observable<BaseModel<ImgModel>> checkActiveImage(String token) {
        return api.checkActiveImage(token).compose(RxSchedulers.observableTransformer);
    }


    public Observable<BaseModel<VersionUpModel>> getVersion() {
        return api.getVersion().compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<String>> sendCoupon(String token) {
        return api.sendCoupon(token).compose(RxSchedulers.observableTransformer);
    }

    /**
     * The page number is passed on exactly as given.
     */
    public Observable<BaseModel<List<ShopCarModel2>>> getCarList(String token, int page) {
        return api.getCarList(token,page).compose(RxSchedulers.observableTransformer);
    }

}
