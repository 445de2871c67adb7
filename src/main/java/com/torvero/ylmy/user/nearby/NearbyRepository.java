/*
 * Composes NearbyApi's single call with RxSchedulers.observableTransformer and keeps only the
 * injected api.
 */
package com.torvero.ylmy.user.nearby;

import com.torvero.ylmy.model.AddressManagementModel;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class NearbyRepository {

    NearbyApi api;

    @Inject
    public NearbyRepository(NearbyApi api){
        this.api = api;
    }

    /**
     * Keeps lng before lat, matching the api. Swapping them would send each coordinate under the
     * wrong field.
     */
    public Observable<BaseModel<List<AddressManagementModel>>> listNearbyClubs(double lng, double lat){
        return api.listNearbyClubs(lng, lat)
                .compose(RxSchedulers.observableTransformer);
    }
}
