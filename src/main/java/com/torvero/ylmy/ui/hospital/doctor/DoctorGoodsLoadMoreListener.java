/*
 * Handles pull-up on the doctor's goods list by asking the presenter for the next page of the
 * current category.
 */
package com.torvero.ylmy.ui.hospital.doctor;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up on DoctorGoodsActivity: asks for the next page. The presenter steps the page back on a
 * failure.
 */
class DoctorGoodsLoadMoreListener implements OnLoadMoreListener {
    final DoctorGoodsActivity activity;

    DoctorGoodsLoadMoreListener(DoctorGoodsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incrementing in place keeps the activity's pageIndex in step with the request. After
        // page 3, page 4 is both stored and requested.
        activity.presenter.loadGoods(++activity.pageIndex, activity.doctorId, activity.category);
    }
}
