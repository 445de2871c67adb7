/*
 * Switches the hospital project list to the tapped tag and reloads it from the first page.
 */
package com.torvero.ylmy.ui.hospital;

import android.view.View;

import com.torvero.ylmy.viewgroup.FlowTagLayout;

/**
 * Tag tap on HospitalProjectFragment: filters the list by the tag's menu id and reloads it from page 1.
 */
class ProjectTagClickListener implements FlowTagLayout.OnTagClickListener {
    final HospitalProjectFragment fragment;

    ProjectTagClickListener(HospitalProjectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(FlowTagLayout parent, View view, int position) {
        // Stored on the fragment so that later refresh and load-more calls keep filtering by this
        // tag.
        fragment.typeKey = fragment.tagAdapter.getItem(position).menu_id;
        // Paging restarts at 1 because the pages loaded so far belong to the previous filter.
        fragment.pageIndex = 1;
        fragment.mPresenter.loadProjectPage(fragment.pageIndex, HospitalDetailActivity.hospitalId, fragment.typeKey);
    }
}
