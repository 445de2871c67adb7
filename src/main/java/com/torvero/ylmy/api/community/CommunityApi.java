/*
 * Declares two Retrofit form POSTs for community comments. The first fetches a paged list and also
 * sends uid, user_id and keywords. The second deletes by id and answers with an IdModel. Both
 * return BaseModel-wrapped Observables.
 */
package com.torvero.ylmy.api.community;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.IdModel;
import com.torvero.ylmy.model.ShowGoodsCommunityModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CommunityApi {
    @FormUrlEncoded
    @POST("comment_club/index")
    Observable<BaseModel<List<ShowGoodsCommunityModel>>> getCommunityComments(@Field("uid") String uid, @Field("user_id") String userId, @Field("page") int page, @Field("keywords") String keywords);

    @FormUrlEncoded
    @POST("comment_club/evaluate_delete")
    Observable<BaseModel<IdModel>> deleteComment(@Field("id") String id);
}
