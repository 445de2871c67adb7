/*
 * Wraps the injected EvaluateListApi so the evaluation-list request returns composed with
 * RxSchedulers.observableTransformer.
 */
package com.torvero.ylmy.api.evaluatelist;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.CommentsModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class EvaluateListRepository {
    EvaluateListApi api;

    @Inject
    public EvaluateListRepository(EvaluateListApi api) {
        this.api = api;
    }

    /**
     * Both ints pass through unchecked, id as the id field and page as the page field.
     */
    public Observable<BaseModel<List<CommentsModel>>> loadEvaluateList(int id, int page) {
        return api.fetchEvaluateList(id, page)
                .compose(RxSchedulers.observableTransformer);
    }
}
