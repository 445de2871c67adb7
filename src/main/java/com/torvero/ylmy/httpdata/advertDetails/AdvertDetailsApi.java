/*
 * Exposes the article-detail call of AdvertDetailService, forwarding the id unchanged and applying
 * RxSchedulers.schedulersTransformer to the returned Observable. The service comes in through
 * constructor injection.
 */
package com.torvero.ylmy.httpdata.advertDetails;

import com.torvero.ylmy.model.AdvertDModel;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AdvertDetailsApi {
    AdvertDetailService service;
    @Inject
    public AdvertDetailsApi(AdvertDetailService service) {
        this.service = service;
    }

    public Observable<BaseModel<AdvertDModel>> getArticleDetail(int id){
        return service.getArticleDetail(id).compose(RxSchedulers.schedulersTransformer);
    }
}
