/*
 * Composes AdvertApi's single call with RxSchedulers.observableTransformer and holds only the
 * injected api.
 */
package com.torvero.ylmy.user.advert;

import com.torvero.ylmy.model.AdverModel;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class AdvertRepository {

    AdvertApi api;

    @Inject
    public AdvertRepository(AdvertApi api){
        this.api = api;
    }

    /**
     * The position is forwarded unchanged. The list comes inside the BaseModel envelope.
     */
    public Observable<BaseModel<List<AdverModel>>> listAdverts(int position){
        return api.listAdverts(position)
                .compose(RxSchedulers.observableTransformer);
    }

}
