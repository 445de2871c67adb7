/*
 * Declares the form-encoded POSTs that fetch a page of survey questions for a user and submit
 * answers.
 */
package com.torvero.ylmy.survey;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MessagesModle;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * submitSolution sends all answers as one string field, solution_list, with a raw BaseModel reply,
 * while getSurvey sends page and uid as int form fields.
 */
public interface SurveyApi {

    /**
     * 通知提交问题接口
     */
    @FormUrlEncoded
    @POST("ad/question_solution")
    Observable<BaseModel> submitSolution(@Field("solution_list") String solutionlist);

    /**
     * 通知获取问题列表
     */
    @FormUrlEncoded
    @POST("ad/question_survey")
    Observable<BaseModel<MessagesModle>> getSurvey(@Field("page") int page,
                                                   @Field("uid") int uid);
}
