/*
 * Declares one form-encoded POST to comment_club/evaluate. It sends the post text and image data
 * as the content and img_data fields, and its reply carries an IdModel inside BaseModel.
 */
package com.torvero.ylmy.httpdata.ShareShowGoods;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.IdModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ShareShowGoodsService {
    /**
     * 发表帖子接口
     * @param content
     * @param img_data
     * @return
     */
    @FormUrlEncoded
    @POST("comment_club/evaluate")
    Observable<BaseModel<IdModel>> publishComment(@Field("content") String content, @Field("img_data") String img_data);
}
