/*
 * Retrofit definitions for two form-encoded POST queries that filter and page goods, one by type
 * id and one by category id, id and name.
 */
package com.torvero.ylmy.httpdata.specitalgood;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.HospitalBean;
import com.torvero.ylmy.model.SpecitalGoodModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface SpecitalGoodService {

    /**
     * Retrofit drops any String field whose value is null from the form body, so those filters can
     * be omitted by passing null.
     */
    @FormUrlEncoded
    @POST("store_list/getcate")
    Observable<BaseModel<SpecitalGoodModel>> fetchSpecitalGood(@Field("type_id")int type_id,@Field("has_num")String has_num,@Field("price")String price,@Field("is_hot")String is_hot,@Field("page")int page);

    @FormUrlEncoded
    @POST("hospital/hospital_goods")
    Observable<BaseModel<List<HospitalBean>>> fetchHospitalGoods(@Field("cate_id")int cate_id,@Field("id")int id,@Field("has_num")String has_num,@Field("price")String price,@Field("is_hot")String is_hot,@Field("page")int page,@Field("name")String name);

}
