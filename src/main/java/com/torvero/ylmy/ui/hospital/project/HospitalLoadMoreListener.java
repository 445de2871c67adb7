/*
 * Raises the activity's shared page counter by one and requests that page, keeping the stored
 * position and sort type.
 */
package com.torvero.ylmy.ui.hospital.project;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up on HospitalListByProjectActivity: asks for the next page. The presenter steps the page
 * back on a failure.
 */
class HospitalLoadMoreListener implements OnLoadMoreListener {
    final HospitalListByProjectActivity activity;

    HospitalLoadMoreListener(HospitalListByProjectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The increment happens before the call, so from page 1 the request is for page 2, and
        // pageNum already holds 2 while that request is running.
        activity.mPresenter.requestHospitals(++activity.pageNum, activity.latitude, activity.longitude, activity.sortType);
    }
}
