/*
 * Declares one form-encoded POST to user/club_member. It sends page and the search text; the Java
 * parameter keyword goes out under the form key keywords.
 */
package com.torvero.ylmy.httpdata.Seachs;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.SeachModle;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface SeachsService {
    @FormUrlEncoded
    @POST("user/club_member")
    Observable<BaseModel<SeachModle>> searchClubMembers(@Field("page") int page, @Field("keywords") String keyword);
}
