/*
 * Retrofit interface for the cart, with every call a form-encoded POST. It reads the cart by
 * token, either whole or paged with a different model, creates an order from item ids, and edits
 * or deletes a single item.
 */
package com.torvero.ylmy.cart;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.ShopCarModel;
import com.torvero.ylmy.model.ShopCarModel2;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CartApi {

    @FormUrlEncoded
    @POST("user/carList")
    Observable<BaseModel<List<ShopCarModel>>> getCart(@Field("token") String token);

    /**
     * All ids travel in one string field, so the caller must join several ids into that string
     * beforehand.
     */
    @FormUrlEncoded
    @POST("create_order/carOrder")
    Observable<BaseModel<String>> createOrder(@Field("ids") String ids);

    /**
     * Paged variant of getCart on a separate path. It returns ShopCarModel2, not ShopCarModel.
     */
    @FormUrlEncoded
    @POST("user/carListV1")
    Observable<BaseModel<List<ShopCarModel2>>> getCartPage(@Field("token") String token, @Field("page") int page);

    /**
     * The quantity is sent as a string, and type is a free string field whose value the caller
     * supplies.
     */
    @FormUrlEncoded
    @POST("user/carEdit")
    Observable<BaseModel<String>> editCartItem(@Field("id") String id, @Field("num") String num, @Field("token") String token,
                                               @Field("type") String type);

    @FormUrlEncoded
    @POST("user/carDel")
    Observable<BaseModel<String>> deleteCartItem(@Field("id") String id);

}
