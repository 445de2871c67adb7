/*
 * Wraps the article-detail service so each request reaches callers already composed with the
 * shared RxSchedulers.transformer. The injected service makes the HTTP call, and this class only
 * adds that composition.
 */
package com.torvero.ylmy.httpdata.articleDetails;

import com.torvero.ylmy.model.ArticleDetailsModel;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.ExpleModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ArticleDetailsApi {

    /**
     * Package-private, and set only by the injecting constructor.
     */
    ArticleDetailService articleDetailService;

    @Inject
    public ArticleDetailsApi(ArticleDetailService articleDetailService) {
        this.articleDetailService = articleDetailService;
    }

    /**
     * 文章详情
     * @param id  医院商品id
     */
    public Observable<BaseModel<ArticleDetailsModel>> getArticleDetail(int id){
        // Nothing is sent until the returned Observable is subscribed.
        return articleDetailService.getArticleDetail(id).compose(RxSchedulers.transformer);
    }


    /**
     * 文章中的专家详情
     * @param id  专家ID
     */
    public  Observable<BaseModel<ExpleModel>> getExpertDetail(int id){
        return articleDetailService.getExpertDetail(id).compose(RxSchedulers.transformer);
    }


}
