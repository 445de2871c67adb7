/*
 * Wraps the Retrofit nearby-club lookup so callers get the POST result already passed through the
 * shared RxSchedulers.schedulersTransformer. The service arrives through the injected constructor.
 */
package com.torvero.ylmy.httpdata.addressmanagement;

import com.torvero.ylmy.model.AddressManagementModel;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class AddressManagementApi {
    AddressManagementService service;

    @Inject
    public AddressManagementApi(AddressManagementService service) {
        this.service=service;
    }

    /**
     * Passes longitude before latitude, in the order of the service's lng and lat fields.
     */
    public Observable<BaseModel<List<AddressManagementModel>>> getNearbyClubs(double lng, double lat) {
        return service.getNearbyClubs(lng, lat).compose(RxSchedulers.schedulersTransformer);
    }
}
