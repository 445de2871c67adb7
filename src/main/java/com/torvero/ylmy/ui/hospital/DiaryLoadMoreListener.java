/*
 * Steps the fragment's pageIndex and requests that page with the static hospital id and the
 * fragment's current typeKey filter.
 */
package com.torvero.ylmy.ui.hospital;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up on HospitalDiaryFragment: asks for the next page. The presenter steps the page back on a failure.
 */
class DiaryLoadMoreListener implements OnLoadMoreListener {
    final HospitalDiaryFragment fragment;

    DiaryLoadMoreListener(HospitalDiaryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Pre-increment, so the new value is both stored and sent: from 3 the request asks for
        // page 4.
        fragment.mPresenter.loadDiaryPage(++fragment.pageIndex, HospitalDetailActivity.hospitalId, fragment.typeKey);
    }
}
