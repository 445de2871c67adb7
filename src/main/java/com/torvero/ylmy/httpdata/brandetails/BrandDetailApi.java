/*
 * Wraps the brand-detail Retrofit call so callers get an Observable with
 * RxSchedulers.schedulersTransformer already composed onto it. The service is supplied through
 * Dagger constructor injection.
 */
package com.torvero.ylmy.httpdata.brandetails;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.BranDetailsModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class BrandDetailApi {
    BrandDetailService service;

    @Inject
    public BrandDetailApi(BrandDetailService service) {
        this.service = service;
    }

    /**
     * id and catId pass through unchanged and are sent as the id and cat_id form fields.
     */
    public Observable<BaseModel<BranDetailsModel>> getBrandDetails(int id,int catId){
        return service.fetchBrandDetails(id,catId).compose(RxSchedulers.schedulersTransformer);
    }
}
