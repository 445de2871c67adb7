/*
 * Handles evaluation of a club item: getEvaluateDetail loads the item by id, and submitEvaluation
 * posts five star ratings and two text fields for that same id. Both forward to the injected
 * service and apply RxSchedulers.transformer before returning.
 */
package com.torvero.ylmy.httpdata.appointment_evaluate;

import com.torvero.ylmy.model.AppointmentEvaluateBean;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AppointmentEvaluateApi{

    AppointmentEvaluateService service;

    @Inject
    public AppointmentEvaluateApi(AppointmentEvaluateService service) {
        this.service = service;
    }

    public Observable<BaseModel<AppointmentEvaluateBean>> getEvaluateDetail(String id) {
        return service.requestEvaluateDetail(id).compose(RxSchedulers.transformer);
    }

    /**
     * All eight values are strings passed straight through in the service's declared order;
     * ratings are neither checked nor converted here, so any formatting is the caller's job.
     */
    public Observable<BaseModel> submitEvaluation(String id, String serviceStar, String docStar, String tecStar, String environmentStar,
                                                  String complexStar, String content, String contentDoc) {
        return service.requestSubmitEvaluation(id, serviceStar, docStar, tecStar, environmentStar, complexStar, content, contentDoc).compose(RxSchedulers.transformer);
    }
}
