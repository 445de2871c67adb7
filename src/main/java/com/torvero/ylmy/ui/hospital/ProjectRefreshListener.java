/*
 * Handles pull-to-refresh on the hospital project list by restarting paging at the first page
 * while keeping the current tag.
 */
package com.torvero.ylmy.ui.hospital;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-to-refresh on HospitalProjectFragment: reloads page 1 with the chosen tag.
 */
class ProjectRefreshListener implements OnRefreshListener {
    final HospitalProjectFragment fragment;

    ProjectRefreshListener(HospitalProjectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting the shared counter first means a later load-more asks for page 2, not for
        // whatever page paging had reached.
        fragment.pageIndex = 1;
        fragment.mPresenter.loadProjectPage(fragment.pageIndex, HospitalDetailActivity.hospitalId, fragment.typeKey);
    }
}
