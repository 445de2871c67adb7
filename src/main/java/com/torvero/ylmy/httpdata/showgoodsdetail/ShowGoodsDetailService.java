/*
 * Declares three form-encoded POST endpoints under comment_club for the comment detail, its paged
 * list and posting a reply, each wrapped in a BaseModel envelope.
 */
package com.torvero.ylmy.httpdata.showgoodsdetail;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.IdModel;
import com.torvero.ylmy.model.ShowGoodsDetailListModel;
import com.torvero.ylmy.model.ShowGoodsDetailModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ShowGoodsDetailService {

    @FormUrlEncoded
    @POST("comment_club/comment_detail")
    Observable<BaseModel<ShowGoodsDetailModel>> getCommentDetail(@Field("id") String id);

    @FormUrlEncoded
    @POST("comment_club/comment_data_list")
    Observable<BaseModel<List<ShowGoodsDetailListModel>>> getCommentDataList(@Field("id") String id, @Field("page") int page);

    @FormUrlEncoded
    @POST("comment_club/comment_back")
    Observable<BaseModel<IdModel>> replyComment(@Field("id") String id, @Field("comment_status") String commentStatus, @Field("content") String content, @Field("uid") String uid, @Field("comment_id") String commentId, @Field("rid") String rid);
}
