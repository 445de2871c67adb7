/*
 * Loads a page of project items that are waiting for evaluation: getAwaitEvaluateList forwards id
 * and page to the injected service and applies RxSchedulers.transformer.
 */
package com.torvero.ylmy.httpdata.appointment_project_await_evaluate;

import com.torvero.ylmy.model.AppointmentProjectAwaitEvaluateInfo;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class AppointmentProjectAwaitEvaluateApi{

    AppointmentProjectAwaitEvaluateService service;

    @Inject
    public AppointmentProjectAwaitEvaluateApi(AppointmentProjectAwaitEvaluateService service) {
        this.service = service;
    }

    /**
     * The request is only sent when something subscribes to the returned Observable.
     */
    public Observable<BaseModel<List<AppointmentProjectAwaitEvaluateInfo>>> getAwaitEvaluateList(String id, String page) {
        return service.requestAwaitEvaluateList(id, page).compose(RxSchedulers.transformer);
    }

}
