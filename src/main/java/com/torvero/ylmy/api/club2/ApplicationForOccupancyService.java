/*
 * Wraps ClubApi for the club-joining application screens. The agreement, invite-code,
 * business-type and region calls feed the form, uploadImage sends each picture, and
 * submitApplication posts the finished form. Every method returns the ClubApi Observable composed
 * with RxSchedulers.applySchedulers(). The only state kept is the api reference, so the methods
 * can be called in any order.
 */
package com.torvero.ylmy.api.club2;

import com.google.gson.JsonObject;
import com.torvero.ylmy.model.AreaModel;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.EnterAgreModel;
import com.torvero.ylmy.model.EnterTypes;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The club occupancy (入驻) application's data source over ClubApi; ClubRepositoryFactory builds it.
 */
public class ApplicationForOccupancyService {

    /**
     * The only state, set once by the injected constructor and used by every call.
     */
    ClubApi api;

    @Inject
    public ApplicationForOccupancyService(ClubApi api) {
        this.api = api;
    }

    public Observable<BaseModel<List<EnterAgreModel>>> getAgreements() {
        return api.getCategoryArticles().compose(RxSchedulers.applySchedulers());
    }

    /**
     * The raw BaseModel type carries no typed data, so callers can rely only on the wrapper's own
     * fields.
     */
    public Observable<BaseModel> verifyInviteCode(String inviteCode) {
        return api.checkInviteCode(inviteCode).compose(RxSchedulers.applySchedulers());
    }

    /**
     * The token is supplied by the caller each time; this class stores no session value of its
     * own.
     */
    public Observable<BaseModel<List<EnterTypes>>> getEnterTypes(String token) {
        return api.getClubBusinessTypes(token).compose(RxSchedulers.applySchedulers());
    }

    /**
     * Forwards type and id unchanged to ClubApi.getAreas; their meaning is defined there, not
     * here.
     */
    public Observable<BaseModel<List<AreaModel>>> getRegions(int type, int id) {
        return api.getAreas(type, id).compose(RxSchedulers.applySchedulers());
    }

    /**
     * Sends the file as multipart field "file", named by its last path segment.
     */
    public Observable<BaseModel<JsonObject>> uploadImage(String filePath) {
        // The path is not checked here. The File is only a reference, so a missing or unreadable
        // file fails later, when OkHttp writes the body during the request, and surfaces as an
        // error on the Observable.
        File file = new File(filePath);
        // Every upload is labelled image/png, whatever the file's actual format.
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/png"), file);
        // For a path such as /x/y/photo.jpg, the part carries the filename photo.jpg.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        return api.uploadFile(body).compose(RxSchedulers.applySchedulers());
    }

    /**
     * All 25 values are passed to ClubApi.addClub by position in this same order. Adding or
     * reordering a parameter must therefore be mirrored in both signatures, and because many
     * String parameters sit side by side, swapping two of them still compiles.
     */
    public Observable<BaseModel<String>> submitApplication(String name, String trueName, String idCard,
                                                           String province, String address, String lng,
                                                           String lat, String cardFront, String cardBank,
                                                           String photo, String business, String provinceS,
                                                           String cityS, String reS, String businessLicense,
                                                           String practicePermit, String adLicense, int clubType,
                                                           int registerType, int addType, String sid,
                                                           String inviteCode, String clubCatId,
                                                           String concatPhone, String businessTime) {
        // The three ints clubType, registerType and addType sit between groups of Strings; the
        // reply's data is decoded as a String.
        return api.addClub(name, trueName, idCard, province, address, lng, lat, cardFront, cardBank, photo,
                business, provinceS, cityS, reS, businessLicense, practicePermit, adLicense, clubType,
                registerType, addType, sid, inviteCode, clubCatId, concatPhone, businessTime)
                .compose(RxSchedulers.applySchedulers());
    }
}
