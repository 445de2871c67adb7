/*
 * Receives BrandListApi by injection and forwards brand-list requests to it, composing the shared
 * RxSchedulers transformer onto each returned Observable.
 */
package com.torvero.ylmy.brand;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.DirectMinBarnModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class BrandListService {

    BrandListApi api;

    @Inject
    public BrandListService(BrandListApi api) {
        this.api = api;
    }

    /**
     * Each call fetches one page, so callers step the page number themselves to load more.
     */
    public Observable<BaseModel<List<DirectMinBarnModel>>> fetchBrandList(int typeId, int page) {
        return api.requestBrandList(typeId, page).compose(RxSchedulers.observableTransformer);
    }

}
