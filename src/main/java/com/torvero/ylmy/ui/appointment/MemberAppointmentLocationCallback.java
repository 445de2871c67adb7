/*
 * Location callback that writes into MemberAppointmentFragment's package-visible fields and starts
 * a load through its presenter.
 */
package com.torvero.ylmy.ui.appointment;

import com.baidu.location.BDLocation;
import com.torvero.ylmy.utils.LocationHelper;

/**
 * Each fix stores the place on MemberAppointmentFragment and loads the first page of appointments
 * near it. A failed fix only ends the pull state.
 */
class MemberAppointmentLocationCallback implements LocationHelper.LocationCallback {
    final MemberAppointmentFragment fragment;

    MemberAppointmentLocationCallback(MemberAppointmentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLocationSuccess(BDLocation result) {
        fragment.longitude = result.getLongitude();
        fragment.latitude = result.getLatitude();
        // Reset before the request so every new fix starts paging over. For example, after the
        // list has reached page 3, a new fix asks for page "1".
        fragment.pageNumber = 1;
        fragment.presenter.loadAppointments(String.valueOf(fragment.pageNumber), fragment.longitude, fragment.latitude);
    }

    @Override
    public void onLocationFailure(BDLocation result) {
        fragment.showLoading(false);
    }
}
