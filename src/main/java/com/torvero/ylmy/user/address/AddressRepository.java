/*
 * Routes each AddressApi call through RxSchedulers.observableTransformer so that callers get the
 * composed Observable, and adds no logic or state beyond the injected api.
 */
package com.torvero.ylmy.user.address;

import com.torvero.ylmy.model.AddressListModel;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AddressRepository {

    /**
     * Set once by the injected constructor, and used by every method below.
     */
    AddressApi api;

    @Inject
    public AddressRepository(AddressApi api){
        this.api = api;
    }

    /**
     * Passes gid and clubId straight through in that order, so they reach the server as gid and
     * club_id.
     */
    public Observable<BaseModel<AddressListModel>> listAddresses(String gid, String clubId){
        return api.listAddresses(gid, clubId)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * 根据id删除地址
     */
    public Observable<BaseModel<String>> deleteAddress(String id){
        return api.deleteAddress(id)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * Composes the Address/club call the same way as the others. Only the BaseModel<String> reply
     * comes back.
     */
    public Observable<BaseModel<String>> setClubAddress(String id){
        return api.setClubAddress(id)
                .compose(RxSchedulers.observableTransformer);
    }
}
