/*
 * Sets the activity's shared page counter back to 1 and requests that page, keeping the stored
 * position and sort type.
 */
package com.torvero.ylmy.ui.hospital.project;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-to-refresh on HospitalListByProjectActivity: reloads page 1 in the current sort.
 */
class HospitalRefreshListener implements OnRefreshListener {
    final HospitalListByProjectActivity activity;

    HospitalRefreshListener(HospitalListByProjectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The reset comes before the call so pageNum matches the page being fetched, and the next
        // load-more asks for page 2.
        activity.pageNum = 1;
        activity.mPresenter.requestHospitals(activity.pageNum, activity.latitude, activity.longitude, activity.sortType);
    }
}
