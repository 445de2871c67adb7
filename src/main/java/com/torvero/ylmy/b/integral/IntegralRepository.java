/*
 * Passes score item and user info requests to IntegralApi unchanged and composes each with an
 * RxSchedulers transformer.
 */
package com.torvero.ylmy.b.integral;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.IntegralMallModel;
import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class IntegralRepository {

    IntegralApi api;

    @Inject
    public IntegralRepository(IntegralApi api) {
        this.api = api;
    }

    /**
     * Page is a string here and, like both score values, is dropped from the form when null.
     */
    public Observable<BaseModel<List<IntegralMallModel>>> listIntegralMall(String scoreValue1,
                                                                           String scoreValue2,
                                                                           String page) {
        return api.listScoreItems(scoreValue1, scoreValue2, page)
                .compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<LoginModel>> fetchUserInfo() {

        // Unlike the other calls, this one uses the transformer returned by
        // RxSchedulers.createObservableTransformer() rather than the observableTransformer field.
        return api.fetchUserInfo()
                .compose(RxSchedulers.createObservableTransformer());
    }
}
