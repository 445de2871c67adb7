/*
 * Retrofit contract for two paged, form-encoded POST listings, one filtered by type_id and one by
 * cateID.
 */
package com.torvero.ylmy.httpdata.brandcdecoratecl;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.BranDeRateModel;
import com.torvero.ylmy.model.SpeciaAndClassifyModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface BrandcDecorateclService {

    @FormUrlEncoded
    @POST("store_list/kzzx")
    Observable<BaseModel<List<BranDeRateModel>>> getStoreList(@Field("type_id") int type_id, @Field("page") int page);


    /**
     * For page 1 and category 5, the form body is page=1&cateID=5.
     */
    @FormUrlEncoded
    @POST("store/expert_listV1")
    Observable<BaseModel<SpeciaAndClassifyModel>> getExpertList(@Field("page") int page,@Field("cateID") int cateID);

}
