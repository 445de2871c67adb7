/*
 * Injected wrapper that forwards technician time requests to TechnicianApi and composes the shared
 * RxSchedulers transformer onto the returned Observable.
 */
package com.torvero.ylmy.technician;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.SelectTechnicianBean;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TechnicianService {

    TechnicianApi api;

    @Inject
    public TechnicianService(TechnicianApi api) {
        this.api = api;
    }

    /**
     * Exposes requestDoctorTime under a different name, and page and clubId pass through unchanged
     * as strings.
     */
    public Observable<BaseModel<SelectTechnicianBean>> fetchTechnicianTime(String page,String clubId) {
        return api.requestDoctorTime(page,clubId).compose(RxSchedulers.observableTransformer);
    }

}
