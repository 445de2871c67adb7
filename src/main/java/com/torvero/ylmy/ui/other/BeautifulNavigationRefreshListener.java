/*
 * Pull-to-refresh handler for BeautifulNavigationActivity: it resets the activity's page to 1 and
 * asks the presenter to load page 1 with the activity's current category type, id and sort
 * settings.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

class BeautifulNavigationRefreshListener implements OnRefreshListener {
   final BeautifulNavigationActivity activity;

   BeautifulNavigationRefreshListener(BeautifulNavigationActivity activity) {
      this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The page is set back to 1 before the load so later paging continues from the first page.
        this.activity.page = 1;
        this.activity.presenter.loadNavigation(1, this.activity.cateType, this.activity.cateId, this.activity.sortKey, this.activity.sortKey2, this.activity.sortOrder);
    }
}
