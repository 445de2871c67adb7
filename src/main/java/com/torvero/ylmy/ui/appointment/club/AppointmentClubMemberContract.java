/*
 * Pairs the club member list screen's view callbacks with its presenter. loadMembers(clubId, type)
 * drives the view through showLoading, then calls showMembers on success, or onLoginExpired or
 * onRequestError when the request fails.
 */
package com.torvero.ylmy.ui.appointment.club;

import com.torvero.ylmy.model.AppointmentClubMemberInfo;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class AppointmentClubMemberContract {
    public interface View2 {

        void onRequestError();

        void onLoginExpired();

        void showLoading(boolean b);

        void showMembers(List<AppointmentClubMemberInfo> data);
    }

    interface Presenter extends MvpPresenter<AppointmentClubMemberContract.View2> {
        void loadMembers(String clubId,String type);

    }
}
