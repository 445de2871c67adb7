/*
 * Injected facade over OrderApi. Each public method forwards its arguments unchanged to the
 * matching endpoint and composes the RxSchedulers transformer onto the resulting Observable. It
 * holds only the API reference and keeps no request state, so the methods can be called in any
 * order.
 */
package com.torvero.ylmy.order4;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.ShopCarOrderModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class OrderService {

    OrderApi api;

    @Inject
    public OrderService(OrderApi api) {
        this.api = api;
    }

    public Observable<BaseModel<String>> addToCart(String id, String num) {
        return api.requestAddToCart(id, num).compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<String>> createScoreOrder(String id, String num) {
        return api.requestScoreOrder(id, num).compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel> joinGroupBuy(String id, String attrId, String num) {
        return api.requestJoinGroupBuy(id, attrId, num).compose(RxSchedulers.observableTransformer);
    }

    /**
     * tuanId is passed through as given; see requestGoodsOrder for how a null value is handled.
     */
    public Observable<BaseModel<String>> createGoodsOrder(String id, String num, String tuanId) {
        return api.requestGoodsOrder(id, num, tuanId).compose(RxSchedulers.observableTransformer);
    }

    /**
     * 创建会所会员卡订单
     *
     * @param id     商品id
     * @param num    数量
     * @param clubId 会所id
     */
    public Observable<BaseModel<String>> createClubCardOrder(String id, String num, String clubId) {
        return api.requestClubCardOrder(id, num, clubId).compose(RxSchedulers.observableTransformer);
    }


    /**
     * Unlike createClubCardOrder, no club ID is sent, and the payload is an order entity instead
     * of a string.
     */
    public Observable<BaseModel<ShopCarOrderModel.OrderEntity>> createCardOrder(String id, String num) {
        return api.requestCardOrder(id, num).compose(RxSchedulers.observableTransformer);
    }
}
