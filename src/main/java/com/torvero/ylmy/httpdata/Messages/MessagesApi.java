/*
 * Wraps the injected MessageService so callers get both message calls with
 * RxSchedulers.applySchedulers() already composed onto the returned stream. Arguments pass through
 * unchanged, and the only state is the service.
 */
package com.torvero.ylmy.httpdata.Messages;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MessagesModle;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class MessagesApi {
    MessageService service;

    @Inject
    public MessagesApi(MessageService service) {
        this.service = service;
    }

    public Observable<BaseModel<MessagesModle>> getQuestionSurvey(int page, int uid) {
        // Composing here means no caller has to remember the transformer on this call.
        return service.getQuestionSurvey(page, uid).compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel> submitSolution(String json) {
        return service.submitSolution(json).compose(RxSchedulers.applySchedulers());
    }

}
