/*
 * Wraps the Retrofit opinion-submission call so callers get an Observable with the shared
 * RxSchedulers.transformer already applied. The service is supplied once, through the injected
 * constructor.
 */
package com.torvero.ylmy.httpdata.complaintproposal;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ComplaintProposalApi {
        ComplaintProposalService service;

        @Inject
        public ComplaintProposalApi(ComplaintProposalService service)
        {
                this.service = service;
        }

        public Observable<BaseModel<String>> submitComplaint(String content)
        {
                return this.service.submitOpinion(content)
                        .compose(RxSchedulers.transformer);
        }

}
