/*
 * Wraps EvaluationApi so the evaluation request comes back composed with the shared RxSchedulers
 * transformer.
 */
package com.torvero.ylmy.api.evaluation;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.TechnicianDetailBean;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class EvaluationRepository {

    EvaluationApi api;

    @Inject
    public EvaluationRepository(EvaluationApi api) {
        this.api = api;
    }

    /**
     * Page is a String here, so any formatting of the page number is left to the caller.
     */
    public Observable<BaseModel<TechnicianDetailBean>> loadEvaluations(String page, String doctorId, String clubId) {
        return api.fetchEvaluations(page, doctorId, clubId)
                .compose(RxSchedulers.observableTransformer);
    }
}
