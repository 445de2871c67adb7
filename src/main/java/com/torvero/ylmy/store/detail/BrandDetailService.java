/*
 * Injected wrapper that forwards brand-detail requests to BrandDetailApi and composes the shared
 * RxSchedulers transformer onto the returned Observable.
 */
package com.torvero.ylmy.store.detail;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.BranDetailsModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class BrandDetailService {

    BrandDetailApi api;

    @Inject
    public BrandDetailService(BrandDetailApi api) {
        this.api = api;
    }

    /**
     * id comes first, then cat_id, matching the field order of the API method.
     */
    public Observable<BaseModel<BranDetailsModel>> fetchBrandDetail(int id,int cat_id) {
        return api.requestBrandDetail(id,cat_id).compose(RxSchedulers.observableTransformer);
    }

}
