/*
 * Handles pull-to-refresh on the hospital's doctor list by reloading page 1 for the hospital id
 * held on HospitalDetailActivity.
 */
package com.torvero.ylmy.ui.hospital.doctor;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvero.ylmy.ui.hospital.HospitalDetailActivity;

/**
 * Pull-to-refresh on HospitalDoctorFragment: reloads page 1 of the hospital's doctors.
 */
class HospitalDoctorRefreshListener implements OnRefreshListener {
    final HospitalDoctorFragment fragment;

    HospitalDoctorRefreshListener(HospitalDoctorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Setting the counter back to 1 before the call keeps a later pull-up continuing from page
        // 2.
        fragment.pageIndex = 1;
        fragment.presenter.loadDoctors(fragment.pageIndex, HospitalDetailActivity.hospitalId);
    }
}
