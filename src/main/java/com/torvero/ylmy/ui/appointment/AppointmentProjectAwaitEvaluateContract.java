/*
 * Pairs the view callbacks with the presenter call for the paged await-evaluate list. The
 * presenter loads one page by subscribe id and page number, both passed as strings, and reports
 * back through View2.
 */
package com.torvero.ylmy.ui.appointment;

import com.torvero.ylmy.model.AppointmentProjectAwaitEvaluateInfo;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class AppointmentProjectAwaitEvaluateContract {
    interface View2{
        void showLoading(boolean active);
        void showEvaluateList(List<AppointmentProjectAwaitEvaluateInfo> infoList);
        void onSessionExpired();
        void onError();
    }

    interface Presenter extends MvpPresenter<View2>{
        void loadEvaluateList(String subscribeId,String pageNum);
    }
}
