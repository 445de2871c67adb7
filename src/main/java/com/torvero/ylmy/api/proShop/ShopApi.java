/*
 * Declares the Retrofit endpoints for the shop's goods listings. Each one sends paging and filter
 * values as form fields to paths relative to the base URL and returns an Observable wrapping
 * BaseModel. ShopRepository calls these methods by position, so the order of parameters here
 * decides which form field each argument fills.
 */
package com.torvero.ylmy.api.proShop;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.DirctGoodsModel;
import com.torvero.ylmy.model.ProShopModel;
import com.torvero.ylmy.model.SpecitalGoodModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ShopApi {
    /**
     * @param catId 分类id
     */
    @FormUrlEncoded
    @POST("store_list/getSonCate")
    Observable<BaseModel<SpecitalGoodModel>> getSpecialGoods(@Field("cat_id") int catId,
                                                             @Field("price") int price,
                                                             @Field("has_num") int hasNum,
                                                             @Field("page") int page);

    /**
     * @param typeId     类型
     * @param page       页码
     * @param hasNum     已选数量
     * @param isHot      是否热门
     * @param price      价格
     * @param cateId     分类id
     * @param projectId  项目id
     */
    @FormUrlEncoded
    @POST("store_list/wxgoodslist")
    Observable<BaseModel<ProShopModel>> getShopGoods(@Field("type_id") int typeId,
                                                     @Field("page") int page,
                                                     @Field("has_num") int hasNum,
                                                     @Field("is_hot") int isHot,
                                                     @Field("price") int price,
                                                     @Field("cate_id") String cateId,
                                                     @Field("project_id") String projectId);




    /**
     * Sends the same seven fields as getShopGoods plus a name, to store_list/dwgoodslist. It
     * returns the same ProShopModel type.
     */
    @FormUrlEncoded
    @POST("store_list/dwgoodslist")
    Observable<BaseModel<ProShopModel>> getDistributorGoods(@Field("type_id") int typeId,
                                                            @Field("page") int page,
                                                            @Field("has_num") int hasNum,
                                                            @Field("is_hot") int isHot,
                                                            @Field("price") int price,
                                                            @Field("cate_id") String cateId,
                                                            @Field("project_id") String projectId,
                                                            @Field("name") String name);

    /**
     * 品牌专区
     */
    @FormUrlEncoded
    @POST("store_list/brandList")
    Observable<BaseModel<List<DirctGoodsModel>>> getBrandGoods(@Field("cat_id") int catId,
                                                               @Field("price") int price,
                                                               @Field("has_num") int hasNum,
                                                               @Field("page") int page);



    /**
     * Takes exactly the same fields and returns the same type as getDistributorGoods, but posts to
     * store_list/wxdw. Only the path separates the two.
     */
    @FormUrlEncoded
    @POST("store_list/wxdw")
    Observable<BaseModel<ProShopModel>> getWxDistributorGoods(@Field("type_id") int typeId,
                                                            @Field("page") int page,
                                                            @Field("has_num") int hasNum,
                                                            @Field("is_hot") int isHot,
                                                            @Field("price") int price,
                                                            @Field("cate_id") String cateId,
                                                            @Field("project_id") String projectId,
                                                            @Field("name") String name);
}
