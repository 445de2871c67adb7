/*
 * Turns a tap on a project tag into a reload of the hospital detail home page's project section.
 * It passes page 1, the hospital id held statically on HospitalDetailActivity and the tapped tag's
 * menu id to the fragment's presenter.
 */
package com.torvero.ylmy.ui.hospital;

import android.view.View;

import com.torvero.ylmy.viewgroup.FlowTagLayout;

/**
 * Project tag tap on HospitalDetailHomeFragment: reloads the project section filtered by the tag.
 * The presenter's loadDoctors loads the hospital's projects.
 */
class ProjectLabelClickListener implements FlowTagLayout.OnTagClickListener {
    final HospitalDetailHomeFragment fragment;

    ProjectLabelClickListener(HospitalDetailHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(FlowTagLayout parent, View view, int position) {
        // The page is fixed at 1 and no page counter is touched. The tag is looked up in the
        // adapter by the tapped position, so that position has to lie within the adapter's items.
        fragment.presenter.loadDoctors(1, HospitalDetailActivity.hospitalId,
                fragment.projectLabelAdapter.getItem(position).menu_id);
    }
}
