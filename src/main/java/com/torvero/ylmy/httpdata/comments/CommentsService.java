/*
 * Retrofit interface for a single form-encoded POST to index/evaluateList. It sends id and page
 * and returns a BaseModel-wrapped list of CommentsModel.
 */
package com.torvero.ylmy.httpdata.comments;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.CommentsModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CommentsService {
    @FormUrlEncoded
    @POST("index/evaluateList")
    Observable<BaseModel<List<CommentsModel>>> fetchComments(@Field("id") int id, @Field("page") int page);
}
