/*
 * Both location callbacks stop the helper and then run the same first-page load. Either outcome
 * closes the progress dialog and fills the list, and both write to the activity's shared latitude,
 * longitude, address and page fields.
 */
package com.torvero.ylmy.ui.hospital.project;

import com.baidu.location.BDLocation;
import com.torvero.ylmy.utils.LocationHelper;

/**
 * Location answer on HospitalListByProjectActivity: stores the place, closes the progress dialog
 * and loads page 1 sorted from there. Without a fix the list loads from the last known place.
 */
class HospitalLocationListener implements LocationHelper.LocationCallback {
    final HospitalListByProjectActivity activity;

    HospitalLocationListener(HospitalListByProjectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLocationSuccess(BDLocation result) {
        activity.latitude = result.getLatitude();
        activity.longitude = result.getLongitude();
        activity.address = result.getAddrStr();
        // The helper is stopped as soon as the first answer arrives, before the list load starts.
        activity.locationHelper.stop();
        load();
    }

    @Override
    public void onLocationFailure(BDLocation result) {
        // On failure latitude, longitude and address keep whatever values the activity already
        // held.
        activity.locationHelper.stop();
        load();
    }

    private void load() {
        activity.hideProgressDialog();
        // Resetting to 1 makes later load-more requests count on from the first page.
        activity.pageNum = 1;
        activity.mPresenter.requestHospitals(activity.pageNum, activity.latitude, activity.longitude, activity.sortType);
    }
}
