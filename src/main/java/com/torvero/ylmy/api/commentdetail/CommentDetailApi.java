/*
 * Retrofit interface for three form-encoded POSTs under comment_club: one item's detail, a paged
 * list tied to the same id, and a post to comment_back, each wrapped in BaseModel.
 */
package com.torvero.ylmy.api.commentdetail;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.IdModel;
import com.torvero.ylmy.model.ShowGoodsDetailListModel;
import com.torvero.ylmy.model.ShowGoodsDetailModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * All three send the id field; fetchCommentDetail names its parameter code but still sends it as
 * id, and postCommentBack sends six string fields that the caller must supply in order.
 */
public interface CommentDetailApi {

    /**
     * @param code id
     */
    @FormUrlEncoded
    @POST("comment_club/comment_detail")
    Observable<BaseModel<ShowGoodsDetailModel>> fetchCommentDetail(@Field("id") String code);

    /**
     * url : "comment_club/comment_data_list",
     */
    @FormUrlEncoded
    @POST("comment_club/comment_data_list")
    Observable<BaseModel<List<ShowGoodsDetailListModel>>> fetchCommentDataList(@Field("id") String id, @Field("page") int page);


    /**
     * url : "comment_club/comment_back", 评论
     */
    @FormUrlEncoded
    @POST("comment_club/comment_back")
    Observable<BaseModel<IdModel>> postCommentBack(@Field("id") String id, @Field("comment_status") String comment_status,
                                                   @Field("content") String content, @Field("uid") String uid,
                                                   @Field("comment_id") String comment_id, @Field("rid") String rid);

}
