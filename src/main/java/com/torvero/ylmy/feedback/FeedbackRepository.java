/*
 * Sends feedback text through FeedbackApi and returns its Observable with
 * RxSchedulers.observableTransformer composed on.
 */
package com.torvero.ylmy.feedback;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 问题反馈的数据源
 */
public class FeedbackRepository {

    FeedbackApi api;

    @Inject
    public FeedbackRepository(FeedbackApi api) {
        this.api = api;
    }

    public Observable<BaseModel<String>> addOpinion(String content) {
        // The content string is passed through unchanged.
        return api.addOpinion(content).compose(RxSchedulers.observableTransformer);
    }
}
