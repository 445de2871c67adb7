/*
 * Handles pull-up on the hospital's doctor list by requesting the next page for the hospital id
 * held statically on HospitalDetailActivity.
 */
package com.torvero.ylmy.ui.hospital.doctor;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.torvero.ylmy.ui.hospital.HospitalDetailActivity;

/**
 * Pull-up on HospitalDoctorFragment: asks for the next page. The presenter steps the page back on
 * a failure.
 */
class HospitalDoctorLoadMoreListener implements OnLoadMoreListener {
    final HospitalDoctorFragment fragment;

    HospitalDoctorLoadMoreListener(HospitalDoctorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The pre-increment stores the new page in the fragment before the call. From page 1, the
        // fragment moves to 2 and page 2 is requested.
        fragment.presenter.loadDoctors(++fragment.pageIndex, HospitalDetailActivity.hospitalId);
    }
}
