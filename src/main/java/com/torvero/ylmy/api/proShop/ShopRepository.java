/*
 * Applies RxSchedulers.observableTransformer to each ShopApi listing call and passes its arguments
 * through in order. Dagger builds it through the @Inject constructor, and ShopRepositoryFactory
 * does the same by hand.
 */
package com.torvero.ylmy.api.proShop;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.DirctGoodsModel;
import com.torvero.ylmy.model.ProShopModel;
import com.torvero.ylmy.model.SpecitalGoodModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ShopRepository {
    ShopApi api;
    @Inject
    public ShopRepository(ShopApi api) {
        this.api=api;
    }


    /**
     * Arguments map by position, not by name. id, zonghehdpx and userId are sent as is_hot, price
     * and cate_id. For example, id=1 posts is_hot=1.
     */
    public Observable<BaseModel<ProShopModel>> getDistributorGoods(int type, int page, int hasNum, int id, int zonghehdpx, String userId, String projectId, String name) {
        return  api.getDistributorGoods(type,page,hasNum,id,zonghehdpx,userId,projectId,name).compose(RxSchedulers.observableTransformer);
    }

    /**
     * The positional mapping matches getDistributorGoods, so the same arguments reach
     * store_list/wxdw instead of dwgoodslist.
     */
    public Observable<BaseModel<ProShopModel>> getWxDistributorGoods(int type, int page, int hasNum, int id, int zonghehdpx, String userId, String projectId, String name) {
        return  api.getWxDistributorGoods(type,page,hasNum,id,zonghehdpx,userId,projectId,name).compose(RxSchedulers.observableTransformer);
    }
    /**
     * Each snake_case parameter is sent as the form field of the same name.
     */
    public Observable<BaseModel<ProShopModel>> getShopGoods(int type_id, int page, int has_num, int is_hot, int price, String cate_id, String project_id) {
        return api.getShopGoods(type_id, page, has_num, is_hot, price, cate_id, project_id).compose(RxSchedulers.observableTransformer);
    }


    /**
     * catId is sent as cat_id, along with price, has_num and page, in that order.
     */
    public Observable<BaseModel<SpecitalGoodModel>> getSpecialGoods(int catId, int price, int hasNum, int page) {
        return api.getSpecialGoods(catId, price, hasNum, page).compose(RxSchedulers.observableTransformer);

    }


    /**
     * This takes the same arguments as getSpecialGoods, but it hits store_list/brandList and
     * returns a list.
     */
    public Observable<BaseModel<List<DirctGoodsModel>>> getBrandGoods(int catId, int price, int hasNum, int page) {
        return api.getBrandGoods(catId, price, hasNum, page).compose(RxSchedulers.observableTransformer);
    }
}
