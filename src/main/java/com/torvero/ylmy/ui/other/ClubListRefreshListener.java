package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-to-refresh on ClubListActivity: reloads the first page of clubs for the picked area and the
 * typed name.
 */
class ClubListRefreshListener implements OnRefreshListener {
    final ClubListActivity activity;

    ClubListRefreshListener(ClubListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        activity.page = 1;
        activity.presenter.getClubList(activity.page, activity.provinceId == 0 ? "" : String.valueOf(activity.provinceId), activity.cityId == 0 ? "" : String.valueOf(activity.cityId), activity.districtId == 0 ? "" : String.valueOf(activity.districtId), activity.areaCode, "YOUR_API_TOKEN");
    }
}
