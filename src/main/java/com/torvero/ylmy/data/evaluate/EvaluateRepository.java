/*
 * Routes both evaluation calls through the shared RxSchedulers transformer, fetching the
 * evaluation by id and posting the stars and content for the same id.
 */
package com.torvero.ylmy.data.evaluate;

import com.torvero.ylmy.model.AppointmentEvaluateBean;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * The platform appointment evaluation's data source over EvaluateApi.
 */
public class EvaluateRepository {

    /**
     * Set only by the injecting constructor; both methods depend on it.
     */
    EvaluateApi service;

    @Inject
    public EvaluateRepository(EvaluateApi service) {
        this.service = service;
    }

    public Observable<BaseModel<AppointmentEvaluateBean>> fetchEvaluateInfo(String id) {
        return service.fetchEvaluateInfo(id).compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<Object>> postEvaluate(String id, String hospitalStar, String serviceStar,
                                                      String environmentStar, String technologyStar,
                                                      String content) {
        // The arguments are passed by position, and all six are Strings, so swapping two star
        // values at a call site still compiles and sends each to the wrong field.
        return service.postEvaluate(id, hospitalStar, serviceStar, environmentStar, technologyStar,
                content).compose(RxSchedulers.applySchedulers());
    }
}
