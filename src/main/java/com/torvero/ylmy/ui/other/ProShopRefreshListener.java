/*
 * Reloads the shop list from its first page when the user pulls to refresh, keeping the activity's
 * category and project filters.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

class ProShopRefreshListener implements OnRefreshListener {
    final ProShopActivity activity;
    ProShopRefreshListener(ProShopActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting pageNum here lets the next load-more ask for page 2 instead of going on from
        // the old count.
        activity.pageNum = 1;
        activity.loadByType(1,0,0,0,activity.cateId,activity.projectId);
    }
}
