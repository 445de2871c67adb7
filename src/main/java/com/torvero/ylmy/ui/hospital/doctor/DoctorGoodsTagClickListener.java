/*
 * Switches the doctor's goods list to the tapped category tag and reloads it from page 1.
 */
package com.torvero.ylmy.ui.hospital.doctor;

import android.view.View;

import com.torvero.ylmy.viewgroup.FlowTagLayout;

/**
 * Tag tap on DoctorGoodsActivity: shows the doctor's goods of the tag's category from page 1.
 */
class DoctorGoodsTagClickListener implements FlowTagLayout.OnTagClickListener {
    final DoctorGoodsActivity activity;

    DoctorGoodsTagClickListener(DoctorGoodsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(FlowTagLayout parent, View view, int position) {
        // Kept on the activity so that later refresh and load-more calls stay in this category.
        activity.category = activity.menuAdapter.getItem(position).menu_id;
        // Earlier pages belonged to the old category, so paging starts over.
        activity.pageIndex = 1;
        activity.presenter.loadGoods(activity.pageIndex, activity.doctorId, activity.category);
    }
}
