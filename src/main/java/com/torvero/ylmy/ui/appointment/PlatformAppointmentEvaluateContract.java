package com.torvero.ylmy.ui.appointment;

import com.torvero.ylmy.model.AppointmentEvaluateBean;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

/**
 * Defines both sides of the evaluation screen. View2 is what the presenter calls back with loading
 * state, results and failures, and Presenter accepts the load and submit requests.
 */
public class PlatformAppointmentEvaluateContract {

    interface View2 {

        void showLoading(boolean show);

        void onSessionExpired();

        void onLoadFailed();

        void showEvaluateInfo(AppointmentEvaluateBean appointmentBean);

        void onSubmitSuccess();
    }

    interface Presenter extends MvpPresenter<View2> {

        void loadEvaluateInfo(String id);

        void submitEvaluate(String id, String hospitalStar, String serviceStar, String environmentStar, String technologyStar, String content);
    }
}
