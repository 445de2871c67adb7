/*
 * Forwards goods-listing requests to HospitalApi, passing every argument through in the same
 * order. Each returned Observable is composed with the shared RxSchedulers transformer.
 */
package com.torvero.ylmy.api.GoodsRepository;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.HospitalBean;
import com.torvero.ylmy.model.SpecitalGoodModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class HospitalRepository {

    HospitalApi api;

    @Inject
    public HospitalRepository(HospitalApi api) {
        this.api = api;
    }

    /**
     * Returns one SpecitalGoodModel per response rather than a list, unlike loadHospitalGoods.
     */
    public Observable<BaseModel<SpecitalGoodModel>> loadCategoryGoods(int typeId, String hasNum, String price, String isHot, int page) {
        return api.fetchCategoryGoods(typeId, hasNum, price, isHot, page)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * The name argument is forwarded as the last form field, after page.
     */
    public Observable<BaseModel<List<HospitalBean>>> loadHospitalGoods(int cateId, int id, String hasNum, String price, String isHot, int page, String name) {
        return api.fetchHospitalGoods(cateId, id, hasNum, price, isHot, page, name).compose(RxSchedulers.observableTransformer);
    }
}
