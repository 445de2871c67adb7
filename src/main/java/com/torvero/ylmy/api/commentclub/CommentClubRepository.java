package com.torvero.ylmy.api.commentclub;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.IdModel;
import com.torvero.ylmy.model.ShowGoodsCommunityModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class CommentClubRepository {
    CommentClubApi api;

    @Inject
    public CommentClubRepository(CommentClubApi api) {
        this.api = api;
    }

    /**
     * Arguments keep their positions: uid goes out as uid and userId as user_id, so swapping them
     * changes which user filter is sent.
     */
    public Observable<BaseModel<List<ShowGoodsCommunityModel>>> loadCommentList(String uid, String userId, int page, String keywords) {
        return api.fetchCommentList(uid, userId, page, keywords)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * url : "comment_club/praise",
     */
    public Observable<BaseModel<IdModel>> praiseComment(String id) {
        return api.praiseComment(id)
                .compose(RxSchedulers.observableTransformer);
    }


}
