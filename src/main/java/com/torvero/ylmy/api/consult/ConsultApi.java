/*
 * A thin pass-through to ConsultService. Each method forwards its arguments unchanged and composes
 * the result with RxSchedulers.applySchedulers(), holding no state beyond the service.
 */
package com.torvero.ylmy.api.consult;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.HospitalDesignerModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * The consultation data source over ConsultService.
 */
public class ConsultApi {

    ConsultService service;

    @Inject
    public ConsultApi(ConsultService service) {
        this.service = service;
    }

    /**
     * The argument order type, designerId, moduleId matches ConsultService.requestConsult. For
     * example, (1, 42, 1) asks for designer 42's video-call info under that interface's codes.
     */
    public Observable<BaseModel<ServiceInfoModel>> requestConsult(int type, int designerId, int moduleId) {
        return service.requestConsult(type, designerId, moduleId).compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<HospitalDesignerModel>> getHospitalDesigners(String id) {
        return service.getHospitalDesigners(id).compose(RxSchedulers.applySchedulers());
    }
}
