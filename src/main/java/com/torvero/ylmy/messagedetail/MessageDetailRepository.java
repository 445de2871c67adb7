/*
 * Exposes the message detail request as fetchDetail, forwarding to MessageDetailApi.getDetail.
 */
package com.torvero.ylmy.messagedetail;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MessageDetailsModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class MessageDetailRepository {
   MessageDetailApi api;

   @Inject
    public MessageDetailRepository(MessageDetailApi api) {
        this.api = api;
    }

    public Observable<BaseModel<MessageDetailsModel>> fetchDetail(String id) {
        // Composes with the static observableTransformer; each subscription to the result sends
        // the request again.
        return api.getDetail(id).compose(RxSchedulers.observableTransformer);
    }
}
