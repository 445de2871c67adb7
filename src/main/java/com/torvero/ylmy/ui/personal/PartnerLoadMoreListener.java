/*
 * Requests the next page of the partner earnings list that is currently selected when the list is
 * pulled up.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up on MyEarningsPartnerActivity: asks for the page after the current one of the chosen
 * list. The presenter sets the page on answer, or steps it back on an error.
 */
class PartnerLoadMoreListener implements OnLoadMoreListener {
    final MyEarningsPartnerActivity activity;

    PartnerLoadMoreListener(MyEarningsPartnerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // type selects the list set by the tab listener; with page 2 this asks for 3 and leaves
        // activity.page unchanged, and the four trailing arguments are always empty.
        activity.presenter.loadEarnings(activity.page + 1, activity.type, "", "", "", "");
    }
}
