/*
 * Declares the Retrofit endpoints for question survey messages. One form-encoded POST fetches a
 * page of survey data for a user id. The other submits answers as a single JSON string in the
 * solution_list field.
 */
package com.torvero.ylmy.httpdata.Messages;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MessagesModle;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MessageService {
    /**
     * 获取消息接口
     * @param page
     * @param uid
     * @return
     */
    @FormUrlEncoded
    @POST("ad/question_survey")
    Observable<BaseModel<MessagesModle>> getQuestionSurvey(@Field("page") int page, @Field("uid") int uid);

    /**
     * 提交解答接口
     * @param json
     * @return
     */
    @FormUrlEncoded
    @POST("ad/question_solution")
    Observable<BaseModel> submitSolution(@Field("solution_list") String json);
}
