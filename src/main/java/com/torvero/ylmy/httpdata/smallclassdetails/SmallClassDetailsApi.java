/*
 * Wraps the injected Retrofit service so callers get the small-class details response for one id
 * as an Observable, with the shared RxSchedulers transformer already applied to it.
 */
package com.torvero.ylmy.httpdata.smallclassdetails;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.SmallClassDetailsModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SmallClassDetailsApi {

    SmallClassDetailsService service;

    @Inject
    public SmallClassDetailsApi(SmallClassDetailsService service) {
        this.service = service;
    }

    public Observable<BaseModel<SmallClassDetailsModel>> getSmallClassDetails(int coupon_id) {
        return service.fetchSmallClassDetails(coupon_id) .compose(RxSchedulers.schedulersTransformer);
    }
}
