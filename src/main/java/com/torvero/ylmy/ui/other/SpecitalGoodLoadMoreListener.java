/*
 * Load-more listener for SpecitalGoodActivity. It advances pageIndex and asks the presenter for
 * that page of the screen's type.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Load-more on the special goods list: the next page of the screen's type, without sort
 * arguments. The presenter steps the page back on a failure.
 */
class SpecitalGoodLoadMoreListener implements OnLoadMoreListener {
    final SpecitalGoodActivity activity;

    SpecitalGoodLoadMoreListener(SpecitalGoodActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The last argument carries the page. pageIndex is raised first, so from 1 this requests 2
        // and leaves 2 stored. The empty strings fill the spec parameters.
        activity.presenter.loadSelection(activity.type, "", "", "", ++activity.pageIndex);
    }
}
