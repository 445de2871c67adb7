/*
 * Handles a pull-up on MedicalCertificateListActivity by moving the activity's own page counter
 * forward and asking the activity's presenter for that page.
 */
package com.torvero.ylmy.ui.beautyclinic;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * MedicalCertificateListActivity's Pull-up: asks for the next page, which showList appends.
 */
class LoadMoreListener implements OnLoadMoreListener {
    final MedicalCertificateListActivity activity;

    LoadMoreListener(MedicalCertificateListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The counter rises before the request, so after page 1 the next call asks for page 2.
        activity.pageIndex++;
        // The menu id is read again from the launch intent on every pull; getStringExtra gives
        // null if the extra is absent.
        activity.presenter.loadList(activity.pageIndex, activity.getIntent().getStringExtra("menu_id"));
    }
}
