/*
 * Exposes the message-list, message-delete and message-count requests of HomeFragment2Service,
 * each passed through the shared RxSchedulers.transformer before it is returned. The class holds
 * only the injected service and does no paging or caching of its own.
 */
package com.torvero.ylmy.httpdata.homefragment2;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.HomeFragment2Model;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class HomeFragment2Api {
    HomeFragment2Service service;

    @Inject
    public HomeFragment2Api(HomeFragment2Service service) {
        this.service = service;
    }


    /**
     * page is sent as a string form field, so callers format the number themselves, for example
     * "1".
     */
    public Observable<BaseModel<List<HomeFragment2Model>>> fetchMessages(String type, String page) {
        return service.fetchMessages(type, page).compose(RxSchedulers.transformer);

    }


    public Observable<BaseModel<String>> deleteMessage(String id) {
        return service.deleteMessage(id).compose(RxSchedulers.transformer);

    }


    /**
     * The name differs from the service method it calls, getMessageCount, which posts to
     * user/msgcount with no fields.
     */
    public Observable<BaseModel<Integer>> getMsgCount() {
        return service.getMessageCount().compose(RxSchedulers.transformer);

    }
}
