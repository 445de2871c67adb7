/*
 * Retrofit interface for the beauty-supply section. It has two bodiless POSTs for the category
 * list and the hot stores, a store search paged by keyword, a store page with sorted and paged
 * goods, and a call for store info alone. Replies arrive in BaseModel envelopes whose payloads
 * reuse nested model types such as CardListModel.Card and StoreDetailModel.Info.
 */
package com.torvero.ylmy.data.beautifyelements;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.BeautyHotStoreModel;
import com.torvero.ylmy.model.CardListModel;
import com.torvero.ylmy.model.StoreDetailModel;
import com.torvero.ylmy.model.StoreSonCateModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 美业元素 (beauty elements): the beauty-supply stores, their categories and goods.
 */
public interface BeautifyElementsApi {

    @POST("element/classify")
    Observable<BaseModel<List<CardListModel.Card>>> getClassifyList();

    @POST("element/hot_store")
    Observable<BaseModel<List<BeautyHotStoreModel>>> getHotStores();

    @FormUrlEncoded
    @POST("element/store_list")
    Observable<BaseModel<StoreSonCateModel>> getStoreList(@Field("keywords") String keywords,
                                                          @Field("page") int page);

    /**
     * A store's page: its info and its goods of one category, sorted by price (price_order) or by
     * sort_type.
     */
    @FormUrlEncoded
    @POST("element/store_detail")
    Observable<BaseModel<StoreDetailModel>> getStoreDetail(@Field("id") String storeId,
                                                           @Field("cate_id") String cateId,
                                                           @Field("price_order") int priceOrder,
                                                           @Field("sort_type") int sortType,
                                                           @Field("page") int page);

    /**
     * Takes only the store id, and its reply is typed as the nested StoreDetailModel.Info class
     * rather than the full StoreDetailModel.
     */
    @FormUrlEncoded
    @POST("element/store_info")
    Observable<BaseModel<StoreDetailModel.Info>> getStoreInfo(@Field("id") String storeId);
}
