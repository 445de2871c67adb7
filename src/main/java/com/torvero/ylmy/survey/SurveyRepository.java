/*
 * Forwards survey fetches and answer submissions to SurveyApi, composing each with a transformer
 * from RxSchedulers.
 */
package com.torvero.ylmy.survey;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MessagesModle;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SurveyRepository {

   SurveyApi api;

   @Inject
    public SurveyRepository(SurveyApi api) {
        this.api = api;
    }

    public Observable<BaseModel<MessagesModle>> getSurvey(int page, int uid){
       // Calls createObservableTransformer on each request instead of sharing the static field.
       return api.getSurvey(page, uid).compose(RxSchedulers.createObservableTransformer());
    }

    public Observable<BaseModel> submitSolution(String solutionlist){
       // The answer string is passed through unchanged, and the reply stays a raw BaseModel.
       return api.submitSolution(solutionlist).compose(RxSchedulers.createObservableTransformer());

    }

}
