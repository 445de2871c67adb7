/*
 * Fetches one message's detail by id through the injected MessageDetailsService and returns the
 * Observable composed with RxSchedulers.transformer.
 */
package com.torvero.ylmy.httpdata.messagedetails;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MessageDetailsModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class MessageDetailsApi {
    MessageDetailsService messageDetailsService;

    @Inject
    public MessageDetailsApi(MessageDetailsService messageDetailsService) {
        this.messageDetailsService = messageDetailsService;
    }

    /**
     * mid is posted as the id form field, and no request is made until subscription.
     */
    public Observable<BaseModel<MessageDetailsModel>> getMessageDetail(String mid){
        return messageDetailsService.getMessageDetail(mid)
                .compose(RxSchedulers.transformer);
    }

}
