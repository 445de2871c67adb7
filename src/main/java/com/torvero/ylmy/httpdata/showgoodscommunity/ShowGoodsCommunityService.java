/*
 * Declares the Retrofit form-encoded POST endpoints for the community list query and the praise
 * action, each answering with a BaseModel envelope.
 */
package com.torvero.ylmy.httpdata.showgoodscommunity;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.IdModel;
import com.torvero.ylmy.model.ShowGoodsCommunityModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ShowGoodsCommunityService {

    /**
     * Paths have no leading slash, so they resolve against the base URL of the Retrofit instance
     * that creates this interface.
     */
    @FormUrlEncoded
    @POST("comment_club/praise")
    Observable<BaseModel<IdModel>> praise(@Field("id") String id);

    /**
     * A null uid, userId or keywords is left out of the form body rather than sent empty; page is
     * a primitive int and is always sent.
     */
    @FormUrlEncoded
    @POST("comment_club/index")
    Observable<BaseModel<List<ShowGoodsCommunityModel>>> getCommunityList(@Field("uid") String uid, @Field("user_id") String userId, @Field("page") int page, @Field("keywords") String keywords);
}
