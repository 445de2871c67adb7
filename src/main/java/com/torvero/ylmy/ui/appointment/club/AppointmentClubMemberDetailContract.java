/*
 * Declares the club member detail screen's MVP pair. The presenter loads a detail by id and
 * confirms an operation by appSn and orderId, and reports back through showDetail, showLoading,
 * onOperationSuccess, onLoginExpired and onRequestError.
 */
package com.torvero.ylmy.ui.appointment.club;

import com.torvero.ylmy.model.AppointmentClubMemberDetailBean;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class AppointmentClubMemberDetailContract {

    interface View2 {

        void showDetail(AppointmentClubMemberDetailBean data);

        void showLoading(boolean b);

        void onLoginExpired();

        void onRequestError();

        void onOperationSuccess();
    }

    interface Presenter extends MvpPresenter<View2> {
        void loadDetail(String id);
        void confirmOperation(String appSn,String orderId);

    }

}
