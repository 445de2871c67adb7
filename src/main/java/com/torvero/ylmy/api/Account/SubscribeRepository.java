/*
 * Wraps SubscribeApi so callers get the subscription-list request already composed with the shared
 * RxSchedulers transformer.
 */
package com.torvero.ylmy.api.Account;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.HospBespModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class SubscribeRepository {

    SubscribeApi api;

    @Inject
    public SubscribeRepository(SubscribeApi api) {
        this.api = api;
    }

    /**
     * The on argument is sent as the type form field. Page is forwarded unchanged, and nothing is
     * sent until the returned Observable is subscribed.
     */
    public Observable<BaseModel<List<HospBespModel>>> loadSubscribeList(int on, int page) {
        return api.fetchSubscribeList(on, page)
                .compose(RxSchedulers.observableTransformer);
    }
}
