/*
 * Wires the refresh layout's load-more gesture to the presenter's list request, paging by the
 * activity's sortMode field.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up on HospDetailActivity: asks for the next page of the hospital's goods; the presenter
 * reports the page back, one less on a failure.
 */
class HospDetailLoadMoreListener implements OnLoadMoreListener {
    final HospDetailActivity activity;

    HospDetailLoadMoreListener(HospDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The fourth argument is computed as sortMode + 1 and is not stored, so sortMode is not
        // advanced here; right after a refresh sets it to 1, this asks for 2.
        activity.mPresenter.loadVideoList(activity.hospId, 0, 0, activity.sortMode + 1, activity.keyword);
    }
}
