/*
 * Wraps the three MessageApi calls. Each method passes its arguments straight through and composes
 * RxSchedulers.observableTransformer onto the returned Observable.
 */
package com.torvero.ylmy.message;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.HomeFragment2Model;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class MessageRepository {
    MessageApi api;

    @Inject
    public MessageRepository(MessageApi api) {
        this.api = api;
    }

    /**
     * Both type and page stay strings all the way to the form fields, so callers must format the
     * page number themselves.
     */
    public Observable<BaseModel<List<HomeFragment2Model>>> getMessages(String type,String page) {
        return api.getMessages(type,page)
                .compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<String>> deleteMessage(String id){
        return api.deleteMessage(id)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * Takes no arguments because the endpoint sends no fields; the integer payload is the unread
     * count.
     */
    public Observable<BaseModel<Integer>> getUnreadCount() {
        return api.getUnreadCount()
                .compose(RxSchedulers.observableTransformer);
    }
}
