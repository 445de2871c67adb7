/*
 * Declares two form-encoded Retrofit POST endpoints for goods listings. One filters by category,
 * item id and name, and the other by type id. Both also take the same stock, price and hot-item
 * filters and a page number.
 */
package com.torvero.ylmy.api.GoodsRepository;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.HospitalBean;
import com.torvero.ylmy.model.SpecitalGoodModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface HospitalApi {

    /**
     * The String filters are sent as form fields, and Retrofit leaves out any field whose value is
     * null.
     */
    @FormUrlEncoded
    @POST("hospital/hospital_goods")
    Observable<BaseModel<List<HospitalBean>>> fetchHospitalGoods(
            @Field("cate_id") int cateId, @Field("id") int id, @Field("has_num") String hasNum,
            @Field("price") String price, @Field("is_hot") String isHot, @Field("page") int page,
            @Field("name") String name);

    @FormUrlEncoded
    @POST("store_list/getcate")
    Observable<BaseModel<SpecitalGoodModel>> fetchCategoryGoods(
            @Field("type_id") int typeId, @Field("has_num") String hasNum, @Field("price") String price,
            @Field("is_hot") String isHot, @Field("page") int page);
}
