/*
 * Gives callers the five CartApi endpoints, one method each. Every method forwards its arguments
 * in the same order and composes RxSchedulers.observableTransformer onto the Observable before
 * returning it.
 */
package com.torvero.ylmy.cart;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.ShopCarModel;
import com.torvero.ylmy.model.ShopCarModel2;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class CartRepository {
    CartApi api;

    @Inject
    public CartRepository(CartApi api) {
        this.api = api;
    }

    /**
     * The ids string is passed on as is; any joining of several ids has to happen before this
     * call.
     */
    public Observable<BaseModel<String>> createOrder(String ids){
        return api.createOrder(ids)
                .compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<String>> deleteCartItem(String id) {
        return api.deleteCartItem(id)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * Reads the unpaged list as ShopCarModel. getCartPage reads a separate path as ShopCarModel2,
     * so the two replies can't be swapped.
     */
    public Observable<BaseModel<List<ShopCarModel>>> getCart(String token) {
        return api.getCart(token)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * The last parameter is called prop here but is sent as the type form field.
     */
    public Observable<BaseModel<String>> editCartItem(String id, String num, String token, String prop) {
        return api.editCartItem(id,num,token,prop)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * The page value is not adjusted here, so the starting index is whatever the caller passes.
     */
    public Observable<BaseModel<List<ShopCarModel2>>> getCartPage(String token, int page) {
        return api.getCartPage(token,page)
                .compose(RxSchedulers.observableTransformer);
    }
}
