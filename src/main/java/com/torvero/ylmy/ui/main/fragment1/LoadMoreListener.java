/*
 * Handles a pull-up on the home tab by raising the fragment's shared pageNum and asking the
 * presenter for that page of the rx list.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

class LoadMoreListener implements OnLoadMoreListener {

    final HomeFragment1 fragment;

    LoadMoreListener(HomeFragment1 fragment) {
        this.fragment = fragment;
    }

    /**
     * Asks for the next page of the goods list.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        //上拉加载更多
        fragment.pageNum++;
        // Reads pageNum after the increment, so after page 1 this asks for page 2.
        fragment.presenter.loadRxList(fragment.pageNum);
    }
}
