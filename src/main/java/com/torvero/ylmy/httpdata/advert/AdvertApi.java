/*
 * Thin wrapper over AdvertService. getAdverts forwards the position to the ad/get_ad call and
 * composes the result with RxSchedulers.schedulersTransformer before handing the Observable back.
 */
package com.torvero.ylmy.httpdata.advert;

import com.torvero.ylmy.model.AdverModel;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class AdvertApi {
    AdvertService service;
    @Inject
    public AdvertApi(AdvertService service){
        this.service = service;
    }
    public Observable<BaseModel<List<AdverModel>>> getAdverts(int position){
        return service.getAdverts(position).compose(RxSchedulers.schedulersTransformer);
    }
}
