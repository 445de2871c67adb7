/*
 * Declares one Retrofit form POST that fetches the advert list for a slot.
 */
package com.torvero.ylmy.user.advert;

import com.torvero.ylmy.model.AdverModel;
import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AdvertApi {

    /**
     * Retrofit sends the int as decimal text, so position 3 becomes position=3.
     */
    @POST("ad/get_ad")
    @FormUrlEncoded
    Observable<BaseModel<List<AdverModel>>> listAdverts(@Field("position")int position);
}
