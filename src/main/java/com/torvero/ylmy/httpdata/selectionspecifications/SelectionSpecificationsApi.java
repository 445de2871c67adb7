/*
 * Fronts five form POST requests of SelectionSpecificationsService: adding to the cart, creating
 * goods, score and card orders, and joining a group. Each method forwards its arguments unchanged
 * and returns the service's stream after the shared RxSchedulers transformer. The only state held
 * is the injected service.
 */
package com.torvero.ylmy.httpdata.selectionspecifications;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.ShopCarOrderModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SelectionSpecificationsApi {
    SelectionSpecificationsService service;

    @Inject
    public SelectionSpecificationsApi(SelectionSpecificationsService service) {
        this.service = service;
    }

    public Observable<BaseModel<String>> addToCart(String id, String num) {
        return service.addToCart(id, num).compose(RxSchedulers.schedulersTransformer);
    }

    /**
     * tuanId is sent as the tuan_id field, and passing null leaves that field out of the request.
     */
    public Observable<BaseModel<String>> createGoodsOrder(String id, String num,String tuanId) {
        return service.createGoodsOrder(id, num,tuanId).compose(RxSchedulers.schedulersTransformer);
    }

    public Observable<BaseModel<String>> createScoreOrder(String id, String num) {
        return service.createScoreOrder(id, num).compose(RxSchedulers.schedulersTransformer);
    }

    /**
     * This returns the raw BaseModel type, so callers get no typed payload.
     */
    public Observable<BaseModel> joinGroup(String id, String attrId, String num) {
        return service.joinGroup(id, attrId, num).compose(RxSchedulers.schedulersTransformer);
    }

    /**
     * Unlike the other order calls, this one yields a ShopCarOrderModel.OrderEntity rather than a
     * String.
     */
    public Observable<BaseModel<ShopCarOrderModel.OrderEntity>> createCardOrder(String id, String num) {
        return service.createCardOrder(id, num).compose(RxSchedulers.schedulersTransformer);
    }
}
