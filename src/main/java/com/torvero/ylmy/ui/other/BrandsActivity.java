/*
 * Shows a three-column grid of brands for the type extra, paged through BrandsPresenter. initData
 * wires the refresh listeners, then the adapter, and then requests the first page. The presenter
 * calls showEmpty and showTotal on every response, and showTotal keeps page up to date. showItems
 * hands the list to AdapterUtils.refreshListData together with the page and 20. A status of 3 or 4
 * leads to handleExpiredStatus through hideLoading.
 */
package com.torvero.ylmy.ui.other;

import android.support.v7.widget.GridLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.DirectMinBarnModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AdapterUtils;

import java.util.List;

public class BrandsActivity extends TitleBarActivity<BrandsPresenter> implements DirectMinBarnContract.View2 {
	@BindView(R.id.refreshLayout)
	SmartRefreshLayout refreshLayout;
	@BindView(R.id.recyclerView)
	PullableRecycleView recyclerView;
	
	BaseQuickAdapter<DirectMinBarnModel, BaseViewHolder> adapter;
	int type;
	/**
	 * The current page, 1-based. showTotal maps 0 to 1.
	 */
	int page = 1;
	
	private void initAdapter(){
		adapter = new BrandsAdapter(this , R.layout.item_log_lab);
		adapter.setOnItemChildClickListener(new BrandsItemClickListener(this));
		recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
		recyclerView.setAdapter(adapter);
	}
	
	private void initRefresh(){
		refreshLayout.setEnableLoadMore( true);
		refreshLayout.setOnRefreshListener(new BrandsRefreshListener(this));
		refreshLayout.setOnLoadMoreListener(new BrandsLoadMoreListener(this));
		
	}
	
	
	@Override
	protected void initData() {
		type = getIntent().getIntExtra("type" ,0);
		initRefresh();
		initAdapter();
		
		presenter.requestList(type ,page);
	
	}
	
	@Override
	protected void initListener() {
	
	}
	
	@Override
	protected int getLayoutId() {
		return R.layout.activity_brand_logs;
	}
	
	@Override
	protected void initInjection() {
		activityComponent.inject(this);
	}
	
	@Override
	public void showItems(List<DirectMinBarnModel> items) {
		AdapterUtils.refreshListData(items, adapter  , refreshLayout, page , 20,null );
		
	}
	
	@Override
	public void hideLoading() {
		handleExpiredStatus();
	}
	
	@Override
	public void showTotal(int unread) {
		page =unread==0?1:unread ;
	}
	
	@Override
	public void showEmpty(boolean b) {
		// On page 1, a success resets the no-more-data state and a failure sets it. On later
		// pages, only the load-more animation is ended with b.
		if (page == 1) {
			refreshLayout.finishRefresh(b);
			if (!b) {
				refreshLayout.finishLoadMoreWithNoMoreData();
			} else {
				refreshLayout.resetNoMoreData();
			}
		} else {
			refreshLayout.finishLoadMore(b);
		}
	}
	
}
