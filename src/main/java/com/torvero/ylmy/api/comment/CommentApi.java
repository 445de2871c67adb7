/*
 * Declares Retrofit endpoints to post an evaluation with text and an image-data field, and to
 * fetch a goods' evaluations page by page; each returns an Observable of BaseModel.
 */
package com.torvero.ylmy.api.comment;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.CommentsModel;
import com.torvero.ylmy.model.IdModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CommentApi {

    /**
     * The Java parameter imgDataOos is sent under the field name img_data_oss, and the reply's
     * data is typed as IdModel.
     */
    @FormUrlEncoded
    @POST("comment_club/evaluate_v1")
    Observable<BaseModel<IdModel>> evaluate(@Field("content") String content,
                                            @Field("img_data_oss") String imgDataOos);

    /**
     * A goods' evaluations, page by page; content filters them by text and hospital_id by
     * hospital, "" for all.
     */
    @FormUrlEncoded
    @POST("index/evaluateList")
    Observable<BaseModel<List<CommentsModel>>> getComments(@Field("id") String goodsId,
                                                          @Field("page") int page,
                                                          @Field("content") String content,
                                                          @Field("hospital_id") String hospitalId);
}
