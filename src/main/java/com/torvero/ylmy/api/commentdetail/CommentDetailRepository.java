/*
 * Wraps the injected CommentDetailApi with one method per endpoint, handing each request back
 * composed with RxSchedulers.observableTransformer; it keeps no state beyond the api.
 */
package com.torvero.ylmy.api.commentdetail;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.IdModel;
import com.torvero.ylmy.model.ShowGoodsDetailListModel;
import com.torvero.ylmy.model.ShowGoodsDetailModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class CommentDetailRepository {
    CommentDetailApi api;

    @Inject
    public CommentDetailRepository(CommentDetailApi api) {
        this.api = api;
    }

    /**
     * @param code id
     */
    public Observable<BaseModel<ShowGoodsDetailModel>> loadCommentDetail(String code) {
        return api.fetchCommentDetail(code)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * url : "comment_club/comment_data_list",
     */
    public Observable<BaseModel<List<ShowGoodsDetailListModel>>> loadCommentDataList(String id, int page) {
        // page is forwarded unchanged, so the caller owns the page numbering for this list.
        return api.fetchCommentDataList(id, page)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * url : "comment_club/comment_back", 评论
     */
    public Observable<BaseModel<IdModel>> postCommentBack(String id, String comment_status, String content, String uid, String comment_id, String rid) {
        // The six String arguments pass through in order to id, comment_status, content, uid,
        // comment_id and rid; swapping any two still compiles, so call sites must keep this order.
        return api.postCommentBack(id, comment_status, content, uid, comment_id, rid)
                .compose(RxSchedulers.observableTransformer);
    }


}
