/*
 * Composes each EarningsApi call with an RxSchedulers transformer. The first four use the shared
 * observableTransformer field. The last three call createObservableTransformer with an explicit
 * type argument matching each response.
 */
package com.torvero.ylmy.user.earnings;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MyEarningsInfosModel;
import com.torvero.ylmy.model.MyEarningsModel;
import com.torvero.ylmy.model.MyEarningsNewModel;
import com.torvero.ylmy.model.SeachModle;
import com.torvero.ylmy.model.ServiceEarningsListModel;
import com.torvero.ylmy.model.TransactionListModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class EarningsRepository {

    /**
     * Set once by the injected constructor, and read by every method.
     */
    EarningsApi api;

    @Inject
    public EarningsRepository(EarningsApi api){
        this.api = api;
    }

    /**
     * Forwards the text page unchanged, and the list arrives inside BaseModel.
     */
    public Observable<BaseModel<List<MyEarningsModel>>> listMembers(String page){
        return api.listMembers(page)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * Sends only page, so the call reaches transaction_list without the club filter of
     * listClubTransactions.
     */
    public Observable<BaseModel<TransactionListModel>> listTransactions(String page){
        return api.listTransactions(page)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * Takes no arguments, because the api call posts no form fields.
     */
    public Observable<BaseModel<MyEarningsNewModel>> getEarningsSummary(){
        return api.getEarningsSummary()
                .compose(RxSchedulers.observableTransformer);

    }

    /**
     * Passes clubSonId and page in the order the api expects.
     */
    public Observable<BaseModel<TransactionListModel>> listClubTransactions(String clubSonId, String page){
        return api.listClubTransactions(clubSonId, page)
                .compose(RxSchedulers.observableTransformer);
    }


    /**
     * The type argument makes the transformer's type match BaseModel<SeachModle> so that compose
     * keeps the element type.
     */
    public Observable<BaseModel<SeachModle>> searchClubMembers(int page, String keywords){
        return api.searchClubMembers(page, keywords)
                .compose(RxSchedulers.<BaseModel<SeachModle>>createObservableTransformer());
    }

    /**
     * Typed the same way as searchClubMembers, for the service-charge list envelope.
     */
    public Observable<BaseModel<ServiceEarningsListModel>> listServiceCharges(int page){
        return api.listServiceCharges(page)
                .compose(RxSchedulers.<BaseModel<ServiceEarningsListModel>>createObservableTransformer());
    }

    /**
     * All six arguments pass through in api order, and any null among them is left out of the
     * form.
     */
    public Observable<BaseModel<MyEarningsInfosModel>> listEarnings(int page, String type, String userId, String id, String keywords, String dnum){
        return api.listEarnings(page, type, userId, id, keywords, dnum)
                .compose(RxSchedulers.<BaseModel<MyEarningsInfosModel>>createObservableTransformer());
    }
}
