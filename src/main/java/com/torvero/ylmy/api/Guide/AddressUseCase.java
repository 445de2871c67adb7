/*
 * Forwards an address edit to AddressApi and composes the result with
 * RxSchedulers.observableTransformer; it keeps no state beyond the injected API.
 */
package com.torvero.ylmy.api.Guide;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AddressUseCase {

    AddressApi api;

    @Inject
    public AddressUseCase(AddressApi api) {
        this.api = api;
    }

    public Observable<BaseModel<String>> editAddress(String id,
                                        String realname,
                                        String phone,String province,
                                        String address,
                                        String province_s,
                                        String city_s,
                                        String re_s
                                        ){
        // All eight arguments pass by position, so their order must stay in step with
        // AddressApi.editAddress; all are Strings, so a swap still compiles.
        return api.editAddress(id,realname,phone,province,address,province_s,city_s,re_s)
                .compose(RxSchedulers.observableTransformer);
    }

}
