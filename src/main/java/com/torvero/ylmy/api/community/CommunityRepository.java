/*
 * Passes each call through to the CommunityApi given to its constructor and composes the result
 * with RxSchedulers.observableTransformer.
 */
package com.torvero.ylmy.api.community;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.IdModel;
import com.torvero.ylmy.model.ShowGoodsCommunityModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class CommunityRepository {
    CommunityApi api;

    @Inject
    public CommunityRepository(CommunityApi api) {
        this.api = api;
    }

    /**
     * Arguments keep their order into the form. Retrofit writes the int page 2 as page=2, and it
     * drops a null keywords string from the body instead of sending it empty.
     */
    public Observable<BaseModel<List<ShowGoodsCommunityModel>>> loadCommunityComments(
            String uid, String userId, int page, String keywords) {
        return api.getCommunityComments(uid, userId, page, keywords).compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<IdModel>> deleteComment(String id) {
        return api.deleteComment(id).compose(RxSchedulers.observableTransformer);
    }
}
