/*
 * Refresh hook that PrivateDesignerClassActivity's refresh layout calls on pull-down.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-to-refresh on PrivateDesignerClassActivity: reloads the banners and page 1 of the
 * designers.
 */
class PrivateDesignerClassRefreshListener implements OnRefreshListener {
    final PrivateDesignerClassActivity activity;

    PrivateDesignerClassRefreshListener(PrivateDesignerClassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting page before the requests means the next load-more asks for page 2, whatever
        // was loaded before.
        activity.page = 1;
        // Banners are reloaded only on refresh; load-more never calls loadBanners.
        activity.presenter.loadBanners();
        activity.presenter.loadPage(activity.page);
    }
}
