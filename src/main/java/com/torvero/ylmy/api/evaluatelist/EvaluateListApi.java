/*
 * Retrofit interface for a form-encoded POST to index/evaluateList that returns a BaseModel
 * holding a list of CommentsModel.
 */
package com.torvero.ylmy.api.evaluatelist;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.CommentsModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface EvaluateListApi {

    /**
     * gid goes out as the id field.
     */
    @FormUrlEncoded
    @POST("index/evaluateList")
    Observable<BaseModel<List<CommentsModel>>> fetchEvaluateList(@Field("id") int gid, @Field("page") int page);
}
