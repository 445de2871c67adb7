/*
 * Forwards evaluation loading and submission to AppointmentEvaluateApi, composing each call with
 * the shared RxSchedulers transformer. Loading and submitting use the same id field, so a caller
 * can reuse the id from the detail when it posts.
 */
package com.torvero.ylmy.appointmentevaluate;

import com.torvero.ylmy.model.AppointmentEvaluateBean;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AppointmentEvaluateRepository {

    AppointmentEvaluateApi api;

    @Inject
    public AppointmentEvaluateRepository(AppointmentEvaluateApi api) {
        this.api = api;
    }

    /**
     * Passes the id through unchanged. The detail arrives as an AppointmentEvaluateBean inside
     * BaseModel.
     */
    public Observable<BaseModel<AppointmentEvaluateBean>> getEvaluateDetail(String id) {
        return api.getEvaluateDetail(id)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * All eight Strings are passed by position in the api's own order. Swapping two of them still
     * compiles but sends each value under the other's form field name, so keep this list and the
     * api's list aligned when adding a rating.
     */
    public Observable<BaseModel> submitEvaluate(String id,
                                                String service_star,
                                                String doc_star,
                                                String tec_star,
                                                String environment_star,
                                                String complex_star,
                                                String content,
                                                String content_doc) {
        return api.submitEvaluate(id, service_star, doc_star, tec_star, environment_star,
                complex_star, content, content_doc)
                  .compose(RxSchedulers.observableTransformer);
    }
}
