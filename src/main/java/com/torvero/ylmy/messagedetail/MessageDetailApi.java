/*
 * Declares the form-encoded POST that fetches one message's details by its id.
 */
package com.torvero.ylmy.messagedetail;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MessageDetailsModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The id is a string form field, and the reply is parsed into a BaseModel holding a
 * MessageDetailsModel.
 */
public interface MessageDetailApi {

    /**
     * 消息详情
     */
    @FormUrlEncoded
    @POST("messages/detail")
    Observable<BaseModel<MessageDetailsModel>> getDetail(
            @Field("id") String id);

}
