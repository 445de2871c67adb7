/*
 * Exposes hospital order creation by passing the item id and quantity to the injected service. It
 * composes the resulting Observable with the shared RxSchedulers.transformer.
 */
package com.torvero.ylmy.httpdata.articleDialog;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class HpArticleDialogApi {

    HpArticleDialogService hpArticleDialogService;


    @Inject
    public HpArticleDialogApi(HpArticleDialogService hpArticleDialogService) {
        this.hpArticleDialogService = hpArticleDialogService;
    }

    /**
     * 创建医院订单
     * @param item_id 商品id
     * @param num 商品数量
     */
    public Observable<BaseModel<String>>   createHospitalOrder(int item_id,int num){

        // For item 12 and quantity 2, the form body is item_id=12&num=2.
        return hpArticleDialogService.createHospitalOrder(item_id, num).compose(RxSchedulers.transformer);
    }
}
