/*
 * Wraps the two PresentRecordApi record queries in RxSchedulers.observableTransformer and gets its
 * api through the @Inject constructor.
 */
package com.torvero.ylmy.api.Search;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.PresentRecordModel;
import com.torvero.ylmy.model.PresentRecordNewModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PresentRecordRepository {
    PresentRecordApi api;
    @Inject
    public PresentRecordRepository(PresentRecordApi api) {
        this.api=api;
    }

    public Observable<BaseModel<PresentRecordModel>> getPresentRecords(String page){
        return  api.getPresentRecords( page ).compose(RxSchedulers.observableTransformer);
    }

    /**
     * The page and year pass through unchanged as strings to the page and year form fields of
     * user/myTixianV1.
     */
    public Observable<BaseModel<PresentRecordNewModel>> getPresentRecordsByYear(String page, String year){
        return  api.getPresentRecordsByYear( page, year ).compose(RxSchedulers.observableTransformer);
    }
}
