/*
 * Load-more handler for ClassificationHospitalActivity that asks the presenter for the following
 * page of the current selection.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Load-more on the hospital goods list: the next page, without sort arguments.
 */
class ClassificationHospitalLoadMoreListener implements OnLoadMoreListener {
    final ClassificationHospitalActivity activity;

    ClassificationHospitalLoadMoreListener(ClassificationHospitalActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The pre-increment stores the new page before the call, so pageIndex 1 requests page 2,
        // and the field stays 2 whatever the response.
        activity.presenter.submitSelection(activity.cateId, activity.id, "", "", "", ++activity.pageIndex, activity.keyword);
    }
}
