/*
 * Forwards each goods request to GoodsApi and composes RxSchedulers.observableTransformer onto the
 * returned Observable. Arguments are passed through in the same order the api declares them, so
 * any mismatch between the parameter names here and the api's fields comes from that ordering.
 */
package com.torvero.ylmy.goods;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.CommodityDetailsModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 商品的数据源
 */
public class GoodsRepository {

    /**
     * Set once by the injected constructor and shared by every method.
     */
    GoodsApi api;

    @Inject
    public GoodsRepository(GoodsApi api) {
        this.api = api;
    }

    public Observable<BaseModel<CommodityDetailsModel>> loadCommodityDetails(String goods_id, String type, String token) {
        // goods_id becomes the id field, type the type field, and token the uid field.
        return api.loadCommodityDetails(goods_id, type, token).compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<String>> removeFavorite(String id) {
        return api.removeFavorite(id).compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<String>> getGoodsInfo(String id) {
        return api.getGoodsInfo(id).compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<Object>> getMemberInfo(String goodsId) {
        return api.getMemberInfo(goodsId).compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<String>> addFavorite(String id) {
        return api.addFavorite(id).compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<String>> setScreenMessage(String goodsId,String message){
        // goodsId is sent as id and message as scree.
        return api.setScreenMessage(goodsId,message).compose(RxSchedulers.observableTransformer);
    }

    //取消留言
    public Observable<BaseModel<String>> cancelMessage(String goodsId,String message){
        // Only goodsId reaches the server; the message argument is not passed to the api.
        return api.cancelMessage(goodsId).compose(RxSchedulers.observableTransformer);
    }

}
