/*
 * Adds the shared RxSchedulers transformer to ClubDetailApi.getClubDetail and nothing more, so the
 * club and goods ids reach the request exactly as the caller passes them, unchecked and untrimmed.
 */
package com.torvero.ylmy.data.clubdetail;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.ClubDetailModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * The club-by-project screen's data source over ClubDetailApi.
 */
public class ClubDetailService {

    ClubDetailApi service;

    @Inject
    public ClubDetailService(ClubDetailApi service) {
        this.service = service;
    }

    public Observable<BaseModel<ClubDetailModel>> getClubDetail(String clubId, String goodsId) {
        return service.getClubDetail(clubId, goodsId).compose(RxSchedulers.applySchedulers());
    }
}
