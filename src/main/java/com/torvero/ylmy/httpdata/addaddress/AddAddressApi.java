/*
 * Wraps AddAddressService so saving an address returns a stream already passed through
 * RxSchedulers.schedulersTransformer.
 */
package com.torvero.ylmy.httpdata.addaddress;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AddAddressApi {
    AddAddressService service;

    @Inject
    public AddAddressApi(AddAddressService service) {
        this.service = service;
    }

    public Observable<BaseModel<String>> saveAddress(String id, String realname, String phone, String province, String address, String province_s, String city_s, String re_s) {
        // All eight Strings are passed positionally, so their order must match
        // AddAddressService.saveAddress. Swapping two would still compile but fill the wrong form
        // fields.
        return service.saveAddress(id, realname, phone, province, address, province_s, city_s, re_s).compose(RxSchedulers.schedulersTransformer);
    }

}
