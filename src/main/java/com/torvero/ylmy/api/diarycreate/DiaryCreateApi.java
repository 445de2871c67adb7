/*
 * Forwards to DiaryCreateService through the shared scheduler transformer. The paged project lists
 * feed the project picker, getPaidProjects lists an order's projects, and createDiary posts the
 * chosen project's details. No state is kept besides the service.
 */
package com.torvero.ylmy.api.diarycreate;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.BcProjectBean;
import com.torvero.ylmy.model.BcProjectForPayBean;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Data source for choosing a project and creating a diary, over DiaryCreateService.
 */
public class DiaryCreateApi {

    DiaryCreateService service;

    @Inject
    public DiaryCreateApi(DiaryCreateService service) {
        this.service = service;
    }

    /**
     * This one-argument overload reaches diary/project_list, not project/project_list, so the
     * overload chosen decides the endpoint.
     */
    public Observable<BaseModel<List<BcProjectBean>>> getProjectList(int page) {
        return service.getProjectList(page).compose(RxSchedulers.applySchedulers());
    }

    /**
     * This nine-argument overload hits project/project_list. lng and lat are Strings, so the
     * caller formats the coordinates.
     */
    public Observable<BaseModel<List<BcProjectBean>>> getProjectList(int page, String menuId, String lng,
            String lat, String praiseRank, String distanceRank, String priceRank, String type,
            String boardId) {
        return service.getProjectList(page, menuId, lng, lat, praiseRank, distanceRank, priceRank, type,
                boardId).compose(RxSchedulers.applySchedulers());
    }

    /**
     * type and orderNo are forwarded unchanged to project/pay_project.
     */
    public Observable<BaseModel<List<BcProjectForPayBean>>> getPaidProjects(int type, String orderNo) {
        return service.getPaidProjects(type, orderNo).compose(RxSchedulers.applySchedulers());
    }

    /**
     * updateTime is a String here, so any date formatting happens before this call; all eight
     * values keep the service's order.
     */
    public Observable<BaseModel<Object>> createDiary(String img, String hospitalId, String updateTime,
                                                     String menuId, String projectId, String doctorId,
                                                     String projectCatId, String label) {
        return service.createDiary(img, hospitalId, updateTime, menuId, projectId, doctorId, projectCatId,
                label).compose(RxSchedulers.applySchedulers());
    }
}
