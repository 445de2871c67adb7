/*
 * Holds the ArticleApi given to its constructor. In loadArticle it forwards the id to getArticle
 * and composes the result with RxSchedulers.observableTransformer before returning it.
 */
package com.torvero.ylmy.api.article;

import com.torvero.ylmy.model.AdvertDModel;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ArticleRepository {
    ArticleApi api;

    @Inject
    public ArticleRepository(ArticleApi api) {
        this.api = api;
    }

    public Observable<BaseModel<AdvertDModel>> loadArticle(int id) {
        return api.getArticle(id)
                .compose(RxSchedulers.observableTransformer);
    }
}
