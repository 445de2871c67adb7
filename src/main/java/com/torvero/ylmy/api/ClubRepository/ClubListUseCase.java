/*
 * Exposes the ClubListApi calls to callers and composes each one with an RxSchedulers transformer;
 * the only field is the injected API. Every method except loadMyInfo uses the shared
 * observableTransformer. loadMyInfo instead asks createObservableTransformer for a transformer
 * typed to BaseModel<LoginModel>.
 */
package com.torvero.ylmy.api.ClubRepository;

import com.torvero.ylmy.model.AreaModel;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.ClubListModel;
import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.model.MyClubListModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import retrofit2.http.Field;

public class ClubListUseCase {

    ClubListApi api;

    @Inject
    public ClubListUseCase(ClubListApi api) {
        this.api = api;
    }

    public Observable<BaseModel<List<MyClubListModel>>> loadMyClubList(String page){
        return api.getMyClubList(page).compose(RxSchedulers.observableTransformer);
    }

    /**
     * Arguments pass straight through in order: page, province_s, city_s, districts_s, name and
     * token. Swapping two String arguments still compiles but sends each value under the wrong
     * field name.
     */
    public Observable<BaseModel<List<ClubListModel>>> loadClubList(int page, String province_s,
                                                             String city_s,
                                                             String districts_s,
                                                             String name,
                                                             @Field("token")
                                                                    String token
                                                                          ){
        return api.getClubList(page,province_s,city_s,districts_s,name,token).compose(RxSchedulers.observableTransformer);
    }

    /**
     * type and id reach ClubListApi.getAreas unchanged, in that order.
     */
    public Observable<BaseModel<List<AreaModel>>> loadAreas(int type,int id){
        return api.getAreas(type,id).compose(RxSchedulers.observableTransformer);
    }

    /**
     * The explicit type argument keeps the composed Observable typed as BaseModel<LoginModel>.
     */
    public Observable<BaseModel<LoginModel>> loadMyInfo() {
        return api.getMyInfo().compose(RxSchedulers.<BaseModel<LoginModel>>createObservableTransformer());
    }
}
