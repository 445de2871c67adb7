/*
 * Forwards article requests to the injected ArticleApi with the arguments unchanged. Both methods
 * compose RxSchedulers.observableTransformer onto the returned Observable, so the two requests
 * share one pipeline.
 */
package com.torvero.ylmy.article;

import com.torvero.ylmy.model.AboutUsBean;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ArticleRepository {
    /**
     * Set only by the injected constructor and read on each call.
     */
    ArticleApi api;

    @Inject
    public ArticleRepository(ArticleApi api) {
        this.api = api;
    }

    public Observable<BaseModel<String>> getProtocol(String type){
        return api.getProtocol(type)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * The page number passes through unchanged, so any paging rule comes from the caller and the
     * server.
     */
    public Observable<BaseModel<List<AboutUsBean>>> getStoreArticles(int page) {
        return api.getStoreArticles(page)
                .compose(RxSchedulers.observableTransformer);
    }
}
