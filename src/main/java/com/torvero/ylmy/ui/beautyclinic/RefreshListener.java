/*
 * Handles a pull-down on MedicalCertificateListActivity: it resets the activity's page counter and
 * requests that page through the activity's presenter.
 */
package com.torvero.ylmy.ui.beautyclinic;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * MedicalCertificateListActivity's Pull-down: goes back to the first page, so showList replaces the rows.
 */
class RefreshListener implements OnRefreshListener {
    final MedicalCertificateListActivity activity;

    RefreshListener(MedicalCertificateListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The reset to 1 comes first, so the request goes out for page 1 however far the list had
        // been paged.
        activity.pageIndex = 1;
        // As with pull-up, the menu id comes from the intent's "menu_id" extra and may be null.
        activity.presenter.loadList(activity.pageIndex, activity.getIntent().getStringExtra("menu_id"));
    }
}
