/*
 * Exposes the paged evaluation list request by forwarding it through the injected CommentsService
 * and composing RxSchedulers.schedulersTransformer onto the result.
 */
package com.torvero.ylmy.httpdata.comments;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.CommentsModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class CommentsApi {
    CommentsService service;

    @Inject
    public CommentsApi(CommentsService service) {
        this.service = service;
    }

    /**
     * id and page are passed unchanged as form fields.
     */
    public Observable<BaseModel<List<CommentsModel>>> getComments(int id, int page){
        return service.fetchComments(id,page).compose(RxSchedulers.schedulersTransformer);
    }
}
