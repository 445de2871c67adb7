/*
 * Handles pull-up on the hospital project list by asking the fragment's presenter for the
 * following page, keeping the fragment's current tag filter.
 */
package com.torvero.ylmy.ui.hospital;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up on HospitalProjectFragment: asks for the next page. The presenter steps the page back on a failure.
 */
class ProjectLoadMoreListener implements OnLoadMoreListener {
    final HospitalProjectFragment fragment;

    ProjectLoadMoreListener(HospitalProjectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The pre-increment writes the new page into the fragment before the call. From page 1,
        // pageIndex becomes 2 and page 2 is requested.
        fragment.mPresenter.loadProjectPage(++fragment.pageIndex, HospitalDetailActivity.hospitalId, fragment.typeKey);
    }
}
