/*
 * Writes the tag's menu_id into typeKey, which refresh and load-more read afterward, then requests
 * page 1 with it.
 */
package com.torvero.ylmy.ui.hospital;

import android.view.View;

import com.torvero.ylmy.viewgroup.FlowTagLayout;

/**
 * Tag tap on HospitalDiaryFragment: filters the list by the tag's menu id and reloads it from page 1.
 */
class DiaryTagClickListener implements FlowTagLayout.OnTagClickListener {
    final HospitalDiaryFragment fragment;

    DiaryTagClickListener(HospitalDiaryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(FlowTagLayout parent, View view, int position) {
        fragment.typeKey = fragment.tagAdapter.getItem(position).menu_id;
        // Resetting pageIndex keeps later load-mores in step with the new filter; otherwise they
        // would continue from the old filter's page count.
        fragment.pageIndex = 1;
        fragment.mPresenter.loadDiaryPage(fragment.pageIndex, HospitalDetailActivity.hospitalId, fragment.typeKey);
    }
}
