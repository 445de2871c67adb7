/*
 * Wraps AddressListService for listing, deleting and choosing the club address. Each call composes
 * RxSchedulers.schedulersTransformer onto the stream it returns.
 */
package com.torvero.ylmy.httpdata.addresslist;

import com.torvero.ylmy.model.AddressListModel;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AddressListApi {
    AddressListService service;

    @Inject
    public AddressListApi(AddressListService service) {
        this.service = service;
    }

    public Observable<BaseModel<AddressListModel>> getAddressList(String gid) {
        // The list is fetched by gid, while the delete and club calls below take an address id.
        return service.getAddressList(gid).compose(RxSchedulers.schedulersTransformer);
    }

    public Observable<BaseModel<String>> deleteAddress(String id) {
        // The reply is only a BaseModel of String. Callers need a fresh getAddressList to see the
        // list after deletion.
        return service.deleteAddress(id).compose(RxSchedulers.schedulersTransformer);
    }

    public Observable<BaseModel<String>> setClubAddress(String id) {
        // The id is forwarded unchanged to Address/club.
        return service.setClubAddress(id).compose(RxSchedulers.schedulersTransformer);
    }
}
