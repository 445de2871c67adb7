/*
 * Declares the contract for the project-detail screen. The presenter loads details by project id.
 * The view shows loading, the detail list, session expiry or an error.
 */
package com.torvero.ylmy.ui.appointment;

import com.torvero.ylmy.model.AppointmentProjectDetailInfo;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class AppointmentProjectDetailContract {
    public interface Presenter extends MvpPresenter<View2>{
        void loadDetail(String projectId);
    }

    public interface View2{
        void showLoading(boolean active);
        void showDetailList(List<AppointmentProjectDetailInfo> infoList);
        void onSessionExpired();
        void onError();
    }
}
