/*
 * Wraps IntegralMallService so callers get the points-mall list and the user's own info as
 * Observables that already have an RxSchedulers transformer applied. Dagger supplies the service
 * through the injected constructor, and each method forwards its arguments unchanged.
 */
package com.torvero.ylmy.httpdata.integralmall;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.IntegralMallModel;
import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class IntegralMallApi {
    IntegralMallService service;

    @Inject
    public IntegralMallApi(IntegralMallService service) {
        this.service = service;
    }


    /**
     * 积分列表
     */
    public Observable<BaseModel<List<IntegralMallModel>>> getIntegralList(String value1, String value2, String page) {
        return service.getIntegralList(value1, value2, page).compose(RxSchedulers.schedulerTransformer);
    }

    /**
     * 我的信息
     */
    public Observable<BaseModel<LoginModel>> getMyInfo() {
        // Composes with RxSchedulers.applySchedulers() rather than the schedulerTransformer field
        // that the other wrappers here use.
        return service.getMyInfo().compose(RxSchedulers.applySchedulers());
    }


}
