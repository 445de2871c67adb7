/*
 * Exposes paged store and expert listings by passing integer filters to the injected service and
 * composing each reply with the shared RxSchedulers.transformer. The store list yields a list of
 * BranDeRateModel, and the expert list yields a single SpeciaAndClassifyModel.
 */
package com.torvero.ylmy.httpdata.brandcdecoratecl;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.BranDeRateModel;
import com.torvero.ylmy.model.SpeciaAndClassifyModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class BrandcDecorateclApi {


    BrandcDecorateclService brandcDecorateclService;

    @Inject
    public BrandcDecorateclApi(BrandcDecorateclService brandcDecorateclService) {
        this.brandcDecorateclService = brandcDecorateclService;
    }


    /**
     * 品牌店铺
     * @param type_id  店铺类型
     * @param page  页数
     */
    public Observable<BaseModel<List<BranDeRateModel>>> getStoreList(int type_id, int page){

        return brandcDecorateclService.getStoreList(type_id, page).compose(RxSchedulers.transformer);
    }

    /**
     * 专业产品
     * @param page 页数
     * @param cateID 分类ID
     */
    public Observable<BaseModel<SpeciaAndClassifyModel>> getExpertList(int page,int cateID){
        // Parameter order here is page then cateID, unlike getStoreList's type_id then page. Both
        // are ints, so swapping them would still compile without any error.
        return brandcDecorateclService.getExpertList(page,cateID).compose(RxSchedulers.transformer);

    }
}
