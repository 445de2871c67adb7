/*
 * Gives callers one method per ClubApi call, and each composes its request with
 * RxSchedulers.observableTransformer; the injected API is the only state.
 */
package com.torvero.ylmy.api.club;

import com.torvero.ylmy.model.BargainForFreeBean;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.BindClubSysModel;
import com.torvero.ylmy.model.ClubDetailsModel;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.model.MyClubModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ClubUseCase {

    /**
     * Assigned once by the injected constructor.
     */
    ClubApi api;

    @Inject
    public ClubUseCase(ClubApi api) {
        this.api = api;
    }

    public Observable<BaseModel<MyClubModel>> loadMyClub(){
        return api.getData().compose(RxSchedulers.observableTransformer);
    }

    /**
     * 俱乐部系统商品
     */
    public Observable<BaseModel<List<IndexIMode.ClubListBean>>> loadClubGoods(String id) {
        return api.getClubGoods(id).compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<BindClubSysModel>> loadBindClubSys(String phone) {
        return api.bindClubSys(phone).compose(RxSchedulers.observableTransformer);
    }

    /**
     * Arguments map in order onto id, page, cate_id, price, has_num and name. For example,
     * loadClubDetails("7", 2, "3", 1, 0, "cream") sends id=7, page=2, cate_id=3, price=1,
     * has_num=0 and name=cream.
     */
    public Observable<BaseModel<ClubDetailsModel>> loadClubDetails(String clubId, int page, String cateId, int priceType, int hasNum, String keyword) {
        return api.getClubDetails(clubId, page, cateId, priceType, hasNum, keyword).compose(RxSchedulers.observableTransformer);
    }

    /**
     * The page argument comes first and the club id second, matching ClubApi.getBargainList.
     */
    public Observable<BaseModel<List<BargainForFreeBean>>> loadBargainList(int page, String clubId) {
        return api.getBargainList(page, clubId).compose(RxSchedulers.observableTransformer);
    }
}
