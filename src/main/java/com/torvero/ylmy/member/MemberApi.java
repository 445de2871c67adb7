/*
 * Declares two paged, form-encoded profit queries: user/profit returns a list of
 * MemberDetailsModel for a uid, while user/profit_v1 also takes a club_id and returns one
 * MemberDetailsNewModel. The int page is always sent, and null strings are left out of the form.
 */
package com.torvero.ylmy.member;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MemberDetailsModel;
import com.torvero.ylmy.model.MemberDetailsNewModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MemberApi {

    @FormUrlEncoded
    @POST("user/profit")
    Observable<BaseModel<List<MemberDetailsModel>>> getProfit(@Field("uid") String uid,@Field("page") int page);

    @FormUrlEncoded
    @POST("user/profit_v1")
    Observable<BaseModel<MemberDetailsNewModel>>getProfitV1(@Field("club_id") String clubId, @Field("uid") String uid, @Field("page") int page);
}
