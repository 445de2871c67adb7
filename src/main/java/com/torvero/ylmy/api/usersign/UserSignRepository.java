/*
 * Wraps the injected UserSignApi, giving each of its four endpoints its own method and composing
 * every result with an RxSchedulers transformer before returning it.
 */
package com.torvero.ylmy.api.usersign;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.model.QianModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class UserSignRepository {
    UserSignApi api;

    @Inject
    public UserSignRepository(UserSignApi api) {
        this.api = api;
    }

    /**
     * 签到
     */
    public Observable<BaseModel<String>> signIn() {
        return api.signIn()
                .compose(RxSchedulers.observableTransformer);
    }





    /**
     * 加载数据
     */
    public Observable<BaseModel<LoginModel>> loadUserInfo() {
        return api.getData()
                .compose(RxSchedulers.observableTransformer);
    }


    /**
     * types is sent as the single type form field.
     */
    public Observable<BaseModel<String>> loadProtocol(String types) {
        return api.fetchProtocol(types)
                .compose(RxSchedulers.observableTransformer);
    }


    public Observable<BaseModel<QianModel>> loadSignRecord(String date) {
        // The other methods reuse the shared observableTransformer field, but this one takes its
        // transformer from createObservableTransformer() with the result type spelled out.
        return api.fetchSignRecord(date)
                .compose(RxSchedulers.<BaseModel<QianModel>>createObservableTransformer());
    }

}
