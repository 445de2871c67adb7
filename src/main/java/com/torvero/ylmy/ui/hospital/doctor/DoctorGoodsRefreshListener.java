/*
 * Handles pull-to-refresh on the doctor's goods list by reloading the first page of the currently
 * chosen category.
 */
package com.torvero.ylmy.ui.hospital.doctor;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-to-refresh on DoctorGoodsActivity: reloads page 1 of the chosen category.
 */
class DoctorGoodsRefreshListener implements OnRefreshListener {
    final DoctorGoodsActivity activity;

    DoctorGoodsRefreshListener(DoctorGoodsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting the activity's page counter first means the next pull-up asks for page 2.
        activity.pageIndex = 1;
        activity.presenter.loadGoods(activity.pageIndex, activity.doctorId, activity.category);
    }
}
