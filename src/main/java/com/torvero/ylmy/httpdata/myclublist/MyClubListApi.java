/*
 * Wraps the MyClubListService calls for club lists, areas and user info so that each Observable is
 * composed with an RxSchedulers transformer before callers receive it. Dagger builds the class
 * through the @Inject constructor, which stores the one service every method uses.
 */
package com.torvero.ylmy.httpdata.myclublist;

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

public class MyClubListApi {
    /**
     * Set once by the constructor and shared by all four methods.
     */
    MyClubListService service;


    @Inject
    public MyClubListApi(MyClubListService service) {
        this.service = service;
    }

    public Observable<BaseModel<List<MyClubListModel>>> getMyClubList(String page){
        return service.getMyClubList(page).compose(RxSchedulers.io_main);
    }

    /**
     * page is an int here, while getMyClubList takes a String. All six arguments go through in the
     * same order to the index/club_list form fields.
     */
    public Observable<BaseModel<List<ClubListModel>>> getClubList(int page, String provinceS, String cityS, String reS, String Name, @Field("token") String token){
        return service.getClubList(page,provinceS,cityS,reS,Name,token).compose(RxSchedulers.io_main);
    }

    public Observable<BaseModel<List<AreaModel>>> getArea(int type, int id){
            return service.getArea(type,id).compose(RxSchedulers.io_main);
    }

    /**
     * This is the one method here that composes with applySchedulers() instead of io_main.
     */
    public Observable<BaseModel<LoginModel>> getUserInfo(){
        return service.getUserInfo().compose(RxSchedulers.applySchedulers());
    }

}
