/*
 * Declares three read calls and one write, all form-encoded POSTs decoded inside BaseModel. The
 * two getProjectList overloads share a Java name but not a path. The one-argument form posts only
 * page to diary/project_list, while the nine-argument form posts page plus filters and sort ranks
 * to project/project_list. Both decode into BcProjectBean lists, null Strings are left out of the
 * form, and ints go out as decimal text.
 */
package com.torvero.ylmy.api.diarycreate;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.BcProjectBean;
import com.torvero.ylmy.model.BcProjectForPayBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The projects a diary is written about, and creating the diary itself.
 */
public interface DiaryCreateService {

    /**
     * The projects the user has bought and may write a diary for.
     */
    @FormUrlEncoded
    @POST("diary/project_list")
    Observable<BaseModel<List<BcProjectBean>>> getProjectList(@Field("page") int page);

    /**
     * The medical-beauty project list; the ranks are sort orders, board_id a category board.
     */
    @FormUrlEncoded
    @POST("project/project_list")
    Observable<BaseModel<List<BcProjectBean>>> getProjectList(@Field("page") int page,
                                                              @Field("menu_id") String menuId,
                                                              @Field("lng") String lng,
                                                              @Field("lat") String lat,
                                                              @Field("praise_rank") String praiseRank,
                                                              @Field("distance_rank") String distanceRank,
                                                              @Field("price_rank") String priceRank,
                                                              @Field("type") String type,
                                                              @Field("board_id") String boardId);

    /**
     * The projects of a paid order, shown on the payment-success page.
     */
    @FormUrlEncoded
    @POST("project/pay_project")
    Observable<BaseModel<List<BcProjectForPayBean>>> getPaidProjects(@Field("type") int type,
                                                                     @Field("order_no") String orderNo);

    /**
     * Creates the diary from the chosen project: hospital, menu, project, doctor and category ids,
     * plus img, label and update_time, all sent as text fields. The reply's data is an untyped
     * Object. For example, a null doctorId simply omits doctor_id from the form.
     */
    @FormUrlEncoded
    @POST("diary/create")
    Observable<BaseModel<Object>> createDiary(@Field("img") String img,
                                              @Field("hospital_id") String hospitalId,
                                              @Field("update_time") String updateTime,
                                              @Field("menu_id") String menuId,
                                              @Field("project_id") String projectId,
                                              @Field("doctor_id") String doctorId,
                                              @Field("project_cat_id") String projectCatId,
                                              @Field("label") String label);
}
