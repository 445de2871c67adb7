/*
 * Provides the goods query, passing seven filter strings straight through to the injected service
 * and composing the reply with the shared RxSchedulers.transformer.
 */
package com.torvero.ylmy.httpdata.beautifulnavigation;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.BeautifulNavigationModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class BeautifulNavigationApi {

    BeautifulNavigationService beautifulNavigationService;

    @Inject
    public BeautifulNavigationApi(BeautifulNavigationService beautifulNavigationService) {
        this.beautifulNavigationService = beautifulNavigationService;
    }


//    按分类、排序条件与关键词查询商品列表
    public Observable<BaseModel<List<BeautifulNavigationModel>>> getGoods(String cate_type,String cate_id, String eva,String num,String price, String page,String keywords){
        // Arguments must keep their order, because swapping two strings here would send each value
        // under the wrong form field.
        return beautifulNavigationService.getGoods(cate_type,cate_id,eva,num,price,page,keywords).compose(RxSchedulers.transformer);
    }
}
