/*
 * Forwards the five club-related requests of MyClubService to callers, composing
 * RxSchedulers.schedulersTransformer onto every returned Observable. Arguments pass through
 * unchanged and in order, and the service interface maps them to form field names.
 */
package com.torvero.ylmy.httpdata.myclub;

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

public class MyClubApi {

    MyClubService service;

    @Inject
    public MyClubApi(MyClubService service) {
        this.service = service;
    }

    public Observable<BaseModel<MyClubModel>> getMyClub(){
        return service.getMyClub().compose(RxSchedulers.schedulersTransformer);
    }

    public Observable<BaseModel<BindClubSysModel>> bindClubSys(String phone) {
        return service.bindClubSys(phone).compose(RxSchedulers.schedulersTransformer);
    }

    /**
     * Six values pass straight through: id, page, cateId (sent as cate_id), price, has_num and
     * name. The int values go out as their decimal text, so a page of 2 is sent as the string 2.
     */
    public Observable<BaseModel<ClubDetailsModel>> getClubDetails(String id, int page,String cateId,int price,int has_num,String name) {
        return service.getClubDetails(id,page,cateId,price,has_num,name).compose(RxSchedulers.schedulersTransformer);
    }

    public Observable<BaseModel<List<IndexIMode.ClubListBean>>> getClubGoodsCategories(String id) {
        return service.getClubGoodsCategories(id).compose(RxSchedulers.schedulersTransformer);
    }

    /**
     * The argument order is page then clubId, matching the service method, which sends clubId as
     * club_id.
     */
    public Observable<BaseModel<List<BargainForFreeBean>>> getClubBargainList(int page,String clubId) {
        return service.getClubBargainList(page,clubId).compose(RxSchedulers.schedulersTransformer);
    }
}
