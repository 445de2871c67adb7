/*
 * Passes banner, menu, cyclopedia and project requests to the injected CategoryService and applies
 * RxSchedulers.applySchedulers to each one. Arguments are kept in the same order, and the
 * transformer is the only thing added.
 */
package com.torvero.ylmy.api.category;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.CardListModel;
import com.torvero.ylmy.model.CyclopediaItemModle;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.model.ProjectDetailBean;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * The category, banner and cyclopedia data source over CategoryService.
 */
public class CategoryModel {

    CategoryService service;

    /**
     * Dagger injects the CategoryService this class forwards to. The class keeps no other state.
     */
    @Inject
    public CategoryModel(CategoryService service) {
        this.service = service;
    }

    /**
     * position and cateId are forwarded to CategoryService.getBannerList in that order.
     */
    public Observable<BaseModel<List<IndexIMode.BannerlistBean>>> getBannerList(int position, String cateId) {
        return service.getBannerList(position, cateId).compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<List<CardListModel.Card>>> getMenus(String id) {
        return service.getMenus(id).compose(RxSchedulers.applySchedulers());
    }

    /**
     * page is forwarded unchanged.
     */
    public Observable<BaseModel<List<CyclopediaItemModle>>> getCyclopediaList(int page) {
        return service.getCyclopediaList(page).compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<ProjectDetailBean>> getProjectDetail(String id) {
        return service.getProjectDetail(id).compose(RxSchedulers.applySchedulers());
    }
}
