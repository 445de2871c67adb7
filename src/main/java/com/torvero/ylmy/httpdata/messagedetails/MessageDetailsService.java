/*
 * Declares the message detail lookup as a form-encoded POST to messages/detail, sending the id
 * field and decoding into a BaseModel of MessageDetailsModel.
 */
package com.torvero.ylmy.httpdata.messagedetails;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MessageDetailsModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MessageDetailsService {
    //消息详情
    @FormUrlEncoded
    @POST("messages/detail")
    Observable<BaseModel<MessageDetailsModel>> getMessageDetail(@Field("id") String id);
}
