/*
 * Wraps AppointmentAwaitEvaluateApi so callers get the awaiting-evaluation list with the shared
 * RxSchedulers transformer already composed. Dagger supplies the api through the injected
 * constructor.
 */
package com.torvero.ylmy.appointmentawaitevaluate;

import com.torvero.ylmy.model.AppointmentProjectAwaitEvaluateInfo;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class AppointmentAwaitEvaluateRepository {

    AppointmentAwaitEvaluateApi api;

    @Inject
    public AppointmentAwaitEvaluateRepository(AppointmentAwaitEvaluateApi api) {
        this.api = api;
    }

    /**
     * Forwards id and page to the api unchanged. The page is a string with no checking or
     * conversion here, and the result keeps the api's BaseModel list type.
     */
    public Observable<BaseModel<List<AppointmentProjectAwaitEvaluateInfo>>> getAwaitEvaluateList(String id,String page) {
        return api.getAwaitEvaluateList(id,page)
                .compose(RxSchedulers.observableTransformer);
    }
}
