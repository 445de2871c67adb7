/*
 * Retrofit interface for the comment club: a paged, keyword-filtered list from comment_club/index
 * and a call to comment_club/praise, both form-encoded POSTs wrapped in BaseModel.
 */
package com.torvero.ylmy.api.commentclub;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.IdModel;
import com.torvero.ylmy.model.ShowGoodsCommunityModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * fetchCommentList sends uid and user_id as two separate fields, while praiseComment sends only
 * the comment id and gets an IdModel back.
 */
public interface CommentClubApi {

    /**
     * url : "comment_club/index",
     */
    @FormUrlEncoded
    @POST("comment_club/index")
    Observable<BaseModel<List<ShowGoodsCommunityModel>>> fetchCommentList(@Field("uid") String uid,
                                                                          @Field("user_id") String userId,
                                                                          @Field("page") int page,
                                                                          @Field("keywords") String keywords);

    /**
     * url : "comment_club/praise",
     */
    @POST("comment_club/praise")
    @FormUrlEncoded
    Observable<BaseModel<IdModel>> praiseComment(@Field("id") String id);


}
