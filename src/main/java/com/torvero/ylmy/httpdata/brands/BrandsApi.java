/*
 * Exposes the paged brand list request, composing RxSchedulers.schedulersTransformer onto the
 * Retrofit Observable. The service comes from Dagger constructor injection.
 */
package com.torvero.ylmy.httpdata.brands;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.DirectMinBarnModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class BrandsApi {
    BrandsService service;

    @Inject
    public BrandsApi(BrandsService service) {
        this.service = service;
    }

    /**
     * type_id and page are forwarded as form fields with no check on their bounds.
     */
    public Observable<BaseModel<List<DirectMinBarnModel>>> getBrands(int type_id,int page){
        return service.fetchBrands(type_id,page).compose(RxSchedulers.schedulersTransformer);
    }
}
