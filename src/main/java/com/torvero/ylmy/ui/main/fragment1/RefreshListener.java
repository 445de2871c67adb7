/*
 * Handles a pull-down on the home tab. It resets the shared pageNum to 1 and then asks the
 * presenter for both the index data and the card list.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

class RefreshListener implements OnRefreshListener {

    final HomeFragment1 fragment;

    RefreshListener(HomeFragment1 fragment) {
        this.fragment = fragment;
    }

    /**
     * Pull-down reloads the whole home index, which requests the goods list from page 1 again.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        //下拉刷新
        fragment.pageNum = 1;
        // pageNum is reset before these requests, so the next load-more asks for page 2.
        fragment.presenter.getData();
        fragment.presenter.loadCardList();
    }
}
