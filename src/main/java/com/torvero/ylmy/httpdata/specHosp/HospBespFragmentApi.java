/*
 * Hands callers a paged list from the user/subscribe_list endpoint through the injected Retrofit
 * service, with the shared RxSchedulers transformer composed onto each returned Observable.
 */
package com.torvero.ylmy.httpdata.specHosp;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.HospBespModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class HospBespFragmentApi {

    HospBespFragmentService service;

    @Inject
    public HospBespFragmentApi(HospBespFragmentService service) {
        this.service = service;
    }

    /**
     * state goes out as the form field type, not under its own name.
     */
    public Observable<BaseModel<List<HospBespModel>>> getHospBespList(int state, int page) {
        return service.fetchHospBespList(state,page) .compose(RxSchedulers.schedulersTransformer);
    }
}
