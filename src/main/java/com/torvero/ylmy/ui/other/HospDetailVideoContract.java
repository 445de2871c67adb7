/*
 * Declares both sides of the video consult screen's MVP pair. The presenter loads consultants and
 * requests consults, and the view receives the outcomes through its callbacks.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.HospitalDesignerModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

/**
 * Contract between HospDetailVideoServiceActivity and its presenter: the hospital's consultants
 * and a video consult with one of them.
 */
public interface HospDetailVideoContract {

    /**
     * Tied to a View2 through MvpPresenter's type argument.
     */
    interface Presenter extends MvpPresenter<View2> {

        /**
         * Asks for a consult with the consultant doctorId (a number); mode 1, is_video 0.
         */
        void requestConsult(int mode, String doctorId, int is_video);

        /**
         * Loads the consultants of the hospital with this id.
         */
        void fetchServiceInfo(String userId);
    }

    interface View2 {

        /**
         * Receives the loaded consultant list for display.
         */
        void showDesigners(HospitalDesignerModel model);

        void onNotLoggedIn();

        void onChatStatusChanged(int chatStatus);

        /**
         * Carries only a success flag and no result data.
         */
        void onRequestFinished(boolean success);

        /**
         * Asks for the camera, then starts the video consult.
         */
        void requestCameraAndStart(ServiceInfoModel consultInfo);
    }
}
