/*
 * Wraps the Retrofit ProShopService for the shop listing calls. Each public method passes its
 * arguments unchanged and in the same order to the service method of the same name, then applies
 * the shared RxSchedulers.ioMain transformer to the Observable it gets back. The service is handed
 * in once through the injected constructor and every method reads that one field. No other state
 * is kept, so the methods can be called in any order and each call builds a fresh Observable from
 * the service.
 */
package com.torvero.ylmy.httpdata.proshop;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.DirctGoodsModel;
import com.torvero.ylmy.model.ProShopModel;
import com.torvero.ylmy.model.SpecitalGoodModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ProShopApi {
    /**
     * Set only by the constructor; a null service would show up as a NullPointerException on the
     * first list call, not at construction.
     */
    ProShopService proShopService;

    @Inject
    public ProShopApi(ProShopService proShopService) {
        this.proShopService = proShopService;
    }

    /**
     * Sends all eight filters to the wxdw endpoint, including the free-text name; a String filter
     * passed as null is left out of the form by Retrofit rather than sent empty.
     */
    public Observable<BaseModel<ProShopModel>> getWxDwList(int type_id, int page,
                                                           int has_num, int is_hot,
                                                           int price, String cate_id,
                                                           String project_id, String name){
        return proShopService.getWxDwList(type_id, page, has_num, is_hot, price, cate_id, project_id, name)
                .compose(RxSchedulers.ioMain);
    }
    /**
     * Same arguments as getWxDwList but posts to dwgoodslist; both return a ProShopModel, so a
     * caller can switch endpoints without changing how it handles the result.
     */
    public Observable<BaseModel<ProShopModel>> getDwGoodsList(int type_id, int page,
                                                              int has_num, int is_hot,
                                                              int price, String cate_id,
                                                              String project_id, String name){
        return proShopService.getDwGoodsList(type_id, page, has_num, is_hot, price, cate_id, project_id, name)
                .compose(RxSchedulers.ioMain);
    }

    /**
     * Has no name argument, so the wxgoodslist request carries only the other seven fields.
     */
    public Observable<BaseModel<ProShopModel>> getWxGoodsList(int type_id, int page,
                                                              int has_num, int is_hot,
                                                              int price, String cate_id,
                                                              String project_id) {
        return proShopService.getWxGoodsList(
                type_id, page, has_num, is_hot, price, cate_id, project_id
        ).compose(RxSchedulers.ioMain);
    }

    /**
     * The category argument here is an int named cat_id, not the String cate_id used by the list
     * calls, and page comes last to match the service signature.
     */
    public Observable<BaseModel<List<DirctGoodsModel>>> getBrandList(int cat_id,
                                                                     int price,
                                                                     int has_num,
                                                                     int page) {
        return proShopService.getBrandList(cat_id, price, has_num, page)
                .compose(RxSchedulers.ioMain);
    }

    /**
     * Takes the same four arguments as getBrandList but yields a single SpecitalGoodModel instead
     * of a list.
     */
    public Observable<BaseModel<SpecitalGoodModel>> getSonCategory(int cat_id,
                                                                   int price,
                                                                   int has_num,
                                                                   int page) {
        return proShopService.getSonCategory(cat_id, price, has_num, page)
                .compose(RxSchedulers.ioMain);
    }
}
