/*
 * Applies one page of loaded list data to a BaseQuickAdapter and tells the SmartRefreshLayout
 * whether more pages can load. Page 1 replaces the adapter's data and later pages are appended. An
 * empty or null first page clears the adapter and shows either the given emptyView or a default
 * no-data layout.
 */
package com.torvero.ylmy.utils;

import android.util.Log;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

import java.util.List;

public class AdapterUtils {

	/**
	 * 刷新适配器数据
	 */
	public static <T> void refreshListData(List<T> list, BaseQuickAdapter baseQuickAdapter, SmartRefreshLayout smartRefreshLayout , int constant_page ,int size, View emptyView) {
		//----------------------- 有数据情况 -----------------------
		//如果是加载的第一页数据，用setNewData()
		if (list != null && list.size() != 0) {
			// The page number alone decides between replacing and appending, so callers must reset
			// constant_page to 1 on refresh.
			if (constant_page == 1) {
				baseQuickAdapter.setNewData(list);
			} else {
				//不是第一页则添加数据
				baseQuickAdapter.addData(list);
				baseQuickAdapter.notifyDataSetChanged();
			}
			//----------------------- 判断是否已经到底部 -----------------------
			if (list.size() <size) {
				// A page shorter than size counts as the last one. With size 10, a page of 7 items
				// ends loading with no more data, while a page of 10 leaves loading open.
				Log.e("Main","--------已达到底部----------");
				//已加载全部数据
				smartRefreshLayout.finishLoadMoreWithNoMoreData();
			} else {
				Log.e("Main","--------可以继续下拉----------");
				//没有加载完
				smartRefreshLayout.finishLoadMore();
			}
			//---------------------- 无数据情况 ----------------------
		} else {
			//如果是加载第一页没有数据 --> 显示暂无数据布局
			if (constant_page == 1) {
				baseQuickAdapter.setNewData(null);
				if (emptyView!=null){
					baseQuickAdapter.setEmptyView(emptyView);
				}else {
					showNoDataLayout(baseQuickAdapter);
				}

			}
			// An empty list on a later page keeps the items already shown and only marks that no
			// more data exists.
			smartRefreshLayout.finishLoadMoreWithNoMoreData();
		}
	}

	/**
	 * 添加一个暂无数据的布局
	 */

	public static void showNoDataLayout(BaseQuickAdapter baseQuickAdapter) {

		baseQuickAdapter.setEmptyView(R.layout.include_no_data);
	}


}
