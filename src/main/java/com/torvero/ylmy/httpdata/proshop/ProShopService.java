/*
 * Retrofit interface for the shop listing endpoints under store_list. Every method is a
 * form-encoded POST whose body fields are named by the Field annotations, not by the Java
 * parameter names. Int parameters are written as decimal text, so a price of 0 is sent as price=0
 * rather than omitted. Only null String values are dropped from the body.
 */
package com.torvero.ylmy.httpdata.proshop;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.DirctGoodsModel;
import com.torvero.ylmy.model.ProShopModel;
import com.torvero.ylmy.model.SpecitalGoodModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 优杂品店API **
 */
public interface ProShopService {
    /**
     * The name field is what separates this request's fields from wxgoodslist, which sends the
     * remaining seven.
     */
    @FormUrlEncoded
    @POST("store_list/wxdw")
    Observable<BaseModel<ProShopModel>>
    getWxDwList(@Field("type_id") int type_id,
      @Field("page") int page,
      @Field("has_num") int has_num,
      @Field("is_hot") int is_hot,
      @Field("price") int price,
      @Field("cate_id") String cate_id,
      @Field("project_id") String project_id,
      @Field("name") String name
    );

    /**
     * The fields are identical to wxdw; only the path differs, and the response is parsed into the
     * same ProShopModel type.
     */
    @FormUrlEncoded
    @POST("store_list/dwgoodslist")
    Observable<BaseModel<ProShopModel>> getDwGoodsList(
            @Field("type_id") int type_id,
            @Field("page") int page,
            @Field("has_num") int has_num,
            @Field("is_hot") int is_hot,
            @Field("price") int price,
            @Field("cate_id") String cate_id,
            @Field("project_id") String project_id,
            @Field("name") String name
    );


    @FormUrlEncoded
    @POST("store_list/wxgoodslist")
    Observable<BaseModel<ProShopModel>>
    getWxGoodsList(@Field("type_id") int type_id,
      @Field("page") int page,
      @Field("has_num") int has_num,
      @Field("is_hot") int is_hot,
      @Field("price") int price,
      @Field("cate_id") String cate_id,
      @Field("project_id") String project_id
    );

    /**
     * The data is parsed as a List of DirctGoodsModel, while getSonCate below takes identical
     * fields and returns one SpecitalGoodModel.
     */
    @FormUrlEncoded
    @POST("store_list/brandList")
    Observable<BaseModel<List<DirctGoodsModel>>>
    getBrandList(@Field("cat_id") int cat_id,
      @Field("price") int price,
      @Field("has_num") int has_num,
      @Field("page") int page
    );

    @FormUrlEncoded
    @POST("store_list/getSonCate")
    Observable<BaseModel<SpecitalGoodModel>> getSonCategory(

            @Field("cat_id") int cat_id,
            @Field("price") int price,
            @Field("has_num") int has_num,
            @Field("page") int page
    );
}
