/*
 * Pull-up loader for HomeFragment2_1's logistics list, which the presenter is asked for with list
 * type "2".
 */
package com.torvero.ylmy.ui.main.fragment2;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

class LogisticsLoadMoreListener implements OnLoadMoreListener {

    final HomeFragment2_1 fragment;

    LogisticsLoadMoreListener(HomeFragment2_1 fragment) {
        this.fragment = fragment;
    }

    /**
     * Asks for the page after the current one; a failed request steps the page back.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // page is not raised here: with page at 3 the request names 4, and this listener leaves
        // page at 3.
        fragment.presenter.loadList("2", fragment.page + 1);
    }
}
