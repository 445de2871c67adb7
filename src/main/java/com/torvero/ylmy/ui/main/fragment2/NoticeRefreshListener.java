/*
 * Pull-down handler for the notice list of HomeFragment2_2, firing two separate presenter
 * requests.
 */
package com.torvero.ylmy.ui.main.fragment2;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

class NoticeRefreshListener implements OnRefreshListener {

    final HomeFragment2_2 fragment;

    NoticeRefreshListener(HomeFragment2_2 fragment) {
        this.fragment = fragment;
    }

    /**
     * Pull-down restarts the notices at page 1 and refreshes the unread count.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reset so the next pull-up, which asks for page + 1, requests page 2.
        fragment.page = 1;
        // Passes the literal 1 rather than page; type "1" matches the notice pull-up loader.
        fragment.presenter.loadList("1", 1);
        fragment.presenter.refreshData();
    }
}
