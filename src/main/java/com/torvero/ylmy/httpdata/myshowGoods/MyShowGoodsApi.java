/*
 * Passes the show-goods comment list and comment deletion through to MyShowGoodsService. Each
 * returned Observable has RxSchedulers.schedulersTransformer applied before the caller sees it.
 */
package com.torvero.ylmy.httpdata.myshowGoods;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.IdModel;
import com.torvero.ylmy.model.ShowGoodsCommunityModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class MyShowGoodsApi {
    MyShowGoodsService service;
    @Inject
    public MyShowGoodsApi(MyShowGoodsService service) {
        this.service = service;
    }

    /**
     * The uid, userId and keyword values are all Strings, so swapping arguments still compiles
     * while sending values under the wrong keys: uid, user_id and keywords.
     */
    public Observable<BaseModel<List<ShowGoodsCommunityModel>>> listShowGoodsComments(String uid, String userId, int page, String keyword) {
        return service.listShowGoodsComments(uid, userId, page, keyword).compose(RxSchedulers.schedulersTransformer);
    }

    public Observable<BaseModel<IdModel>> deleteComment(String id) {
        return service.deleteComment(id).compose(RxSchedulers.schedulersTransformer);
    }

}
