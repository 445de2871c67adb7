/*
 * Forwards the car-list requests of HomeFragment3Service (listing, paged listing, editing,
 * deleting an item and creating an order from ids) and composes each result with
 * RxSchedulers.transformer. Only the injected service is kept, so an instance carries no list
 * state between calls.
 */
package com.torvero.ylmy.httpdata.homefragment3;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.ShopCarModel;
import com.torvero.ylmy.model.ShopCarModel2;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class HomeFragment3Api {
    HomeFragment3Service service;

    @Inject
    public HomeFragment3Api(HomeFragment3Service service) {
        this.service = service;
    }

    public Observable<BaseModel<List<ShopCarModel>>> getCarList(String token) {
        return service.getCarList(token).compose(RxSchedulers.transformer);
    }
    public Observable<BaseModel<String>> deleteCarItem(String id) {
        return service.deleteCarItem(id).compose(RxSchedulers.transformer);
    }
    /**
     * ids travels as one form field, so several ids must already be joined into a single string by
     * the caller.
     */
    public Observable<BaseModel<String>> createCarOrder(String ids) {
        return service.createCarOrder(ids).compose(RxSchedulers.transformer);
    }

    /**
     * id, num, token and type are all strings and are forwarded in that order; a null value is
     * dropped from the form by Retrofit.
     */
    public Observable<BaseModel<String>> editCarItem(String id,String num,String token,String type) {
        return service.editCarItem(id,num,token,type).compose(RxSchedulers.transformer);
    }

    /**
     * page is an int here, unlike the string pages elsewhere, and Retrofit writes it as decimal
     * text, so 2 becomes "2".
     */
    public Observable<BaseModel<List<ShopCarModel2>>> getCarListPaged(String token,int page) {
        return service.getCarListPaged(token,page).compose(RxSchedulers.transformer);
    }


}
