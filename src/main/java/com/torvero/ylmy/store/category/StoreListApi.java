/*
 * Declares Retrofit endpoints for a paged store list filtered by type ID and a paged expert list
 * filtered by category, each sent as form fields.
 */
package com.torvero.ylmy.store.category;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.BranDeRateModel;
import com.torvero.ylmy.model.SpeciaAndClassifyModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface StoreListApi {

    @FormUrlEncoded
    @POST("store_list/kzzx")
    Observable<BaseModel<List<BranDeRateModel>>> requestStoreList(@Field("type_id") int typeId,
                                                                  @Field("page") int page);


    /**
     * The parameter order is page then category, the reverse of requestStoreList's type then page,
     * and the field is sent exactly as cateID.
     */
    @FormUrlEncoded
    @POST("store/expert_listV1")
    Observable<BaseModel<SpeciaAndClassifyModel>> requestExpertList(@Field("page") int page,
                                                                    @Field("cateID") int cateId);

}
