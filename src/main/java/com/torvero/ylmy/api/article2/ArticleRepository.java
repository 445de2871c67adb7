/*
 * Applies RxSchedulers.observableTransformer to the two ArticleApi lookups and gets its api
 * through Dagger's @Inject constructor.
 */
package com.torvero.ylmy.api.article2;

import com.torvero.ylmy.model.ArticleDetailsModel;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.ExpleModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ArticleRepository {
    ArticleApi api;
    @Inject
    public ArticleRepository(ArticleApi api) {
        this.api=api;
    }

    /**
     * The id passes straight through. Goods detail and expert detail hit separate endpoints and
     * return different models.
     */
    public Observable<BaseModel<ArticleDetailsModel>> getGoodsDetail(int id){
        return  api.getGoodsDetail( id ).compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<ExpleModel>> getExpertDetail(int id){
        return  api.getExpertDetail( id ).compose(RxSchedulers.observableTransformer);
    }
}
