/*
 * Pull-to-refresh handler for ClassificationHospitalActivity that reloads page 1 of the current
 * selection.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-to-refresh on the hospital goods list: page 1 again, without sort arguments.
 */
class ClassificationHospitalRefreshListener implements OnRefreshListener {
    final ClassificationHospitalActivity activity;

    ClassificationHospitalRefreshListener(ClassificationHospitalActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting the page before the call makes a following load-more request page 2.
        activity.pageIndex = 1;
        // cateId, id and keyword are kept, so the refresh stays on the same category and search.
        activity.presenter.submitSelection(activity.cateId, activity.id, "", "", "", activity.pageIndex, activity.keyword);
    }
}
