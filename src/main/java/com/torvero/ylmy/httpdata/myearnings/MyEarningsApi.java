/*
 * Forwards the earnings, member, transaction and member-search requests to MyEarningsService. Each
 * returned Observable is composed with an RxSchedulers transformer, and the constructor injects
 * the service all methods share.
 */
package com.torvero.ylmy.httpdata.myearnings;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MyEarningsModel;
import com.torvero.ylmy.model.MyEarningsNewModel;
import com.torvero.ylmy.model.SeachModle;
import com.torvero.ylmy.model.TransactionListModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class MyEarningsApi {
    MyEarningsService service;


    @Inject
    public MyEarningsApi(MyEarningsService service) {
        this.service = service;
    }

    public Observable<BaseModel<List<MyEarningsModel>>> getMembers(String page){
        return service.getMembers(page).compose(RxSchedulers.io_main);
    }

    public Observable<BaseModel<MyEarningsNewModel>> getEarnings(){
        return service.getEarnings().compose(RxSchedulers.io_main);
    }

    public Observable<BaseModel<TransactionListModel>> getTransactions(String page){
        return service.getTransactions(page).compose(RxSchedulers.io_main);
    }

    /**
     * Posts to the same user/transaction_list endpoint as getTransactions, adding the club_son_id
     * field before page.
     */
    public Observable<BaseModel<TransactionListModel>> getTransactionsByMember(String clubSonId, String page){
        return service.getTransactionsByMember(clubSonId,page).compose(RxSchedulers.io_main);
    }

    /**
     * Unlike the other methods, this one takes page as an int and composes with applySchedulers()
     * instead of io_main.
     */
    public  Observable<BaseModel<SeachModle>> searchClubMembers( int Page,String keywords){
        return  service.searchClubMembers(Page,keywords).compose(RxSchedulers.applySchedulers());
    }

}
