package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up on ClubListActivity: asks for the next page of clubs of the picked area and the typed
 * name; the presenter steps the page back on a failure.
 */
class ClubListLoadMoreListener implements OnLoadMoreListener {
    final ClubListActivity activity;

    ClubListLoadMoreListener(ClubListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        activity.presenter.getClubList(++activity.page, activity.provinceId == 0 ? "" : String.valueOf(activity.provinceId), activity.cityId == 0 ? "" : String.valueOf(activity.cityId), activity.districtId == 0 ? "" : String.valueOf(activity.districtId), activity.areaCode, "YOUR_API_TOKEN");
    }
}
