/*
 * Retrofit turns each method into a form-encoded POST to its annotated path. Int arguments go out
 * as their decimal text. Every reply is decoded into the shared BaseModel wrapper, whose data type
 * comes from the method's generic argument: either a list or a single bean.
 */
package com.torvero.ylmy.api.category;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.CardListModel;
import com.torvero.ylmy.model.CyclopediaItemModle;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.model.ProjectDetailBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Category data of the medical-beauty pages: banners, menus and the project cyclopedia (百科).
 */
public interface CategoryService {

    /**
     * The banners of one page position, optionally for one category.
     */
    @FormUrlEncoded
    @POST("index/banner")
    Observable<BaseModel<List<IndexIMode.BannerlistBean>>> getBannerList(@Field("position") int position,
                                                                         @Field("cate_id") String cateId);

    /**
     * The card menus (category tabs) under one parent id.
     */
    @FormUrlEncoded
    @POST("index/card_menu")
    Observable<BaseModel<List<CardListModel.Card>>> getMenus(@Field("id") String id);

    /**
     * Pages the cyclopedia list. The int page is sent as decimal text in form field "page", e.g.
     * page 2 sends page=2.
     */
    @FormUrlEncoded
    @POST("project/cyclopedia")
    Observable<BaseModel<List<CyclopediaItemModle>>> getCyclopediaList(@Field("page") int page);

    /**
     * Loads one cyclopedia project's detail by its id, sent as form field "id". The reply wraps a
     * single ProjectDetailBean, not a list.
     */
    @FormUrlEncoded
    @POST("project/cyclopedia_detail")
    Observable<BaseModel<ProjectDetailBean>> getProjectDetail(@Field("id") String id);
}
