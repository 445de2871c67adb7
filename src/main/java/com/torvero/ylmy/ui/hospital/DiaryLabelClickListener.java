/*
 * Reads the tapped tag's menu_id from the label adapter and asks the presenter for page 1 of that
 * filter, using the hospital id held statically by HospitalDetailActivity.
 */
package com.torvero.ylmy.ui.hospital;

import android.view.View;

import com.torvero.ylmy.viewgroup.FlowTagLayout;

/**
 * Diary tag tap on HospitalDetailHomeFragment: reloads the diary section filtered by the tag. The
 * presenter's loadProjects loads the hospital's diaries.
 */
class DiaryLabelClickListener implements FlowTagLayout.OnTagClickListener {
    final HospitalDetailHomeFragment fragment;

    DiaryLabelClickListener(HospitalDetailHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(FlowTagLayout parent, View view, int position) {
        // The page is fixed at 1 on every tap.
        fragment.presenter.loadProjects(1, HospitalDetailActivity.hospitalId,
                fragment.diaryLabelAdapter.getItem(position).menu_id);
    }
}
