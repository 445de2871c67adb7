/*
 * Wraps the comment-detail endpoints of ShowGoodsDetailService: fetching one comment, paging
 * through its list, and posting a reply. Each method forwards its arguments unchanged and composes
 * the Observable with RxSchedulers.transformer, so callers only subscribe.
 */
package com.torvero.ylmy.httpdata.showgoodsdetail;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.IdModel;
import com.torvero.ylmy.model.ShowGoodsDetailListModel;
import com.torvero.ylmy.model.ShowGoodsDetailModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ShowGoodsDetailApi {

    ShowGoodsDetailService service;

    @Inject
    public ShowGoodsDetailApi(ShowGoodsDetailService service) {
        this.service = service;
    }

    public Observable<BaseModel<ShowGoodsDetailModel>> getCommentDetail(String id) {
        return service.getCommentDetail(id).compose(RxSchedulers.transformer);
    }

    public Observable<BaseModel<List<ShowGoodsDetailListModel>>> getCommentDataList(String id, int page) {
        // page is sent as decimal text in the form field page, so 3 becomes page=3.
        return service.getCommentDataList(id, page).compose(RxSchedulers.transformer);
    }

    /**
     * The six Strings map in order onto the form fields id, comment_status, content, uid,
     * comment_id and rid; swapping two of them still compiles but sends the wrong values.
     */
    public Observable<BaseModel<IdModel>> replyComment(String id, String comment_status, String content, String uid, String comment_id, String rid) {
        return service.replyComment(id, comment_status, content, uid, comment_id, rid).compose(RxSchedulers.transformer);
    }

}
