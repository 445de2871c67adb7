/*
 * Retrofit interface for one form-encoded POST to index/card_list, answered as a BaseModel
 * wrapping CardListModel.
 */
package com.torvero.ylmy.api.cardlist;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.CardListModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The parameter named code is sent as the menu_id field, and page as the page field.
 */
public interface CardListApi {

    /**
     * url : "index/card_list",
     */
    @POST("index/card_list")
    @FormUrlEncoded
    Observable<BaseModel<CardListModel>> fetchCardList(@Field("menu_id") String code, @Field("page") int page);



}
