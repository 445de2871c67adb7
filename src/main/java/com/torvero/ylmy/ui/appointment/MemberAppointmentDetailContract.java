/*
 * Pairs the appointment detail screen's presenter requests with the view callbacks that carry
 * their results back. Results arrive in showDetail, showDatePicker, showTimeSlots or
 * onSubmitSuccess, while onSessionExpired, onLoadFailed and showLoading cover the states shared by
 * every request.
 */
package com.torvero.ylmy.ui.appointment;

import com.torvero.ylmy.model.AppointmentTimeBean;
import com.torvero.ylmy.model.ApponintmentSubmitOrderBean;
import com.torvero.ylmy.model.MemberAppointmentDateBean;
import com.torvero.ylmy.model.MemberAppointmentDetailBean;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class MemberAppointmentDetailContract {
    /**
     * Package-private, so only this package can use the presenter side, while View2 is public.
     */
    interface Presenter extends MvpPresenter<View2> {
        void loadDetail(String appointmentId);

        void loadDates(String clubID);

        /**
         * order_goods is a single string carrying the selected projects for the order.
         */
        void submitOrder(String clubID, String technicianID,
                         String book_time, String order_goods);

        void loadTimeSlots(String clubID, String technicianID, String date);
    }

    public interface View2 {
        void showTimeSlots(AppointmentTimeBean appointmentTimeBean);

        void onSubmitSuccess(ApponintmentSubmitOrderBean appointmentOrderBean);

        void showDatePicker(MemberAppointmentDateBean dateBean);

        void showDetail(MemberAppointmentDetailBean detailBean);

        void showLoading(boolean isShow);

        void onSessionExpired();

        void onLoadFailed();
    }
}
