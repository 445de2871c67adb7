/*
 * Passes an evaluation's text and image data to CommentApi.evaluate and composes the call with
 * RxSchedulers.observableTransformer; only the injected API is held.
 */
package com.torvero.ylmy.api.comment;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.IdModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class EvaluateUseCase {

    CommentApi api;

    @Inject
    public EvaluateUseCase(CommentApi api) {
        this.api = api;
    }

    public Observable<BaseModel<IdModel>> evaluate(String content, String imgDataOos){
        return api.evaluate( content, imgDataOos).compose(RxSchedulers.observableTransformer);
    }
}
