/*
 * Wraps ExpertOrderApi so that order creation returns an Observable composed with the shared
 * RxSchedulers transformer.
 */
package com.torvero.ylmy.api.expertorder;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ExpertOrderRepository {

    ExpertOrderApi api;

    @Inject
    public ExpertOrderRepository(ExpertOrderApi api) {
        this.api = api;
    }

    /**
     * The name argument is sent as the time form field.
     */
    public Observable<BaseModel<String>> createExpertOrder(int id, String name) {
        return api.postExpertOrder(id, name)
                .compose(RxSchedulers.observableTransformer);
    }
}
