/*
 * Pull-down handler for HomeFragment2_1's logistics list, resetting its page counter before
 * reloading.
 */
package com.torvero.ylmy.ui.main.fragment2;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

class LogisticsRefreshListener implements OnRefreshListener {

    final HomeFragment2_1 fragment;

    LogisticsRefreshListener(HomeFragment2_1 fragment) {
        this.fragment = fragment;
    }

    /**
     * Pull-down restarts at page 1.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Set before loadData so that a later pull-up, which names page + 1, asks for page 2.
        fragment.page = 1;
        fragment.loadData();
    }
}
