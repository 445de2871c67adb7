/*
 * Wraps ShareShowGoodsService for publishing a post. The returned stream goes through
 * RxSchedulers.schedulersTransformer rather than the applySchedulers() call that the message and
 * search wrappers use.
 */
package com.torvero.ylmy.httpdata.ShareShowGoods;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.IdModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ShareShowGoodsApi {
    ShareShowGoodsService service;

    @Inject
    public ShareShowGoodsApi(ShareShowGoodsService service) {
        this.service = service;
    }

    /**
     * 发表帖子接口
     * @param content
     * @param imgData
     * @return
     */
    public Observable<BaseModel<IdModel>> publishComment(String content, String imgData) {
        // Content and image data are forwarded unchanged; this method does no encoding or checks
        // of its own.
        return service.publishComment(content, imgData).compose(RxSchedulers.schedulersTransformer);
    }


}
