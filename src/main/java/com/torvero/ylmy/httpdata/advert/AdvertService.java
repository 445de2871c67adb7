/*
 * Declares the advert fetch as a form-encoded POST to ad/get_ad with one integer position field,
 * returning a list of AdverModel.
 */
package com.torvero.ylmy.httpdata.advert;

import com.torvero.ylmy.model.AdverModel;
import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AdvertService {
    @FormUrlEncoded
    @POST("ad/get_ad")
    Observable<BaseModel<List<AdverModel>>> getAdverts(@Field("position") int position);
}
