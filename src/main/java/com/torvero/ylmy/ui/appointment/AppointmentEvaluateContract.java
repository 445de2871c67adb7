/*
 * Declares the rating screen's MVP pair. The presenter loads an appointment's rating details and
 * submits ratings, and View2 receives the loading state, the details, a success, a reload request
 * or a load error.
 */
package com.torvero.ylmy.ui.appointment;

import com.torvero.ylmy.model.AppointmentEvaluateBean;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class AppointmentEvaluateContract {
    interface View2 {
        void showLoading(boolean state);

        //数据加载失败
        void onLoadError();

        //重新加载
        void reloadData();

        //评价详情
        void showEvaluate(AppointmentEvaluateBean bean);

        //提交成功
        void onSubmitSuccess();

    }

    /**
     * Star ratings arrive as strings, already converted from the bars by the activity.
     */
    interface Presenter extends MvpPresenter<View2> {
        //加载评价详情
        void loadEvaluate(String id);

        //提交评价
        void submitEvaluate(String id, String synthesizeStar, String serviceStar, String environmentStar,
                            String techniqueStar, String technicianStar, String clubContent, String technicianContent);
    }
}
