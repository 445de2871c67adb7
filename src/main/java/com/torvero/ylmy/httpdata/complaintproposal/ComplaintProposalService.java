/*
 * Retrofit declaration of the feedback endpoint: submitOpinion posts content as a form-encoded
 * field to opinion/add, relative to the client's base URL.
 */
package com.torvero.ylmy.httpdata.complaintproposal;

import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ComplaintProposalService {

        /**
         * 意见反馈
         * content
         */
        @FormUrlEncoded
        @POST("opinion/add")
        Observable<BaseModel<String>> submitOpinion(@Field("content") String content);
}
