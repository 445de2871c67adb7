/*
 * Forwards the recomment_back_detail request of ShowGoodsCommentListService and returns its
 * response stream after the shared RxSchedulers transformer.
 */
package com.torvero.ylmy.httpdata.showgoodscommentlist;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.RecommentBackDetailModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ShowGoodsCommentListApi {
    ShowGoodsCommentListService service;

    @Inject
    public ShowGoodsCommentListApi(ShowGoodsCommentListService service) {
        this.service = service;
    }

    /**
     * page is an int that is written as decimal text, so page 2 is sent as page=2.
     */
    public Observable<BaseModel<RecommentBackDetailModel>> getRecommentBackDetail(String id, int page) {
        return service.getRecommentBackDetail(id, page).compose(RxSchedulers.schedulersTransformer);
    }

}
