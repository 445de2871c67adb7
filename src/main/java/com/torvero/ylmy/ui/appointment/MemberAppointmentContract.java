/*
 * Declares the contract for the member-appointments screen. The presenter loads a user's
 * appointments for a given longitude and latitude. The view shows loading, the list, session
 * expiry or an error.
 */
package com.torvero.ylmy.ui.appointment;

import com.torvero.ylmy.model.MemberAppointmentBean;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class MemberAppointmentContract {
    public interface Presenter extends MvpPresenter<View2>{
        void loadAppointments(String userId, double longitude, double latitude );
    }

    public interface View2{
        void showLoading(boolean active);
        void showAppointments(List<MemberAppointmentBean> appointmentBeanList);
        void onSessionExpired();
        void onError();
    }
}
