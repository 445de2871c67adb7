/*
 * Resets pageIndex to 1 and requests it with the hospital id and the current typeKey, so a chosen
 * tag filter survives the refresh.
 */
package com.torvero.ylmy.ui.hospital;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-to-refresh on HospitalDiaryFragment: reloads page 1 with the chosen tag.
 */
class DiaryRefreshListener implements OnRefreshListener {
    final HospitalDiaryFragment fragment;

    DiaryRefreshListener(HospitalDiaryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Stored before the call so a later load-more continues from page 2.
        fragment.pageIndex = 1;
        fragment.mPresenter.loadDiaryPage(fragment.pageIndex, HospitalDetailActivity.hospitalId, fragment.typeKey);
    }
}
