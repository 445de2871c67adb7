/*
 * Lists brands or sales consultants depending on the type extra: types 20 and 25 load a brand list
 * through loadList, and type 23 loads consultants with their categories through refreshList. The
 * presenter reports the requested page back through showCount before it calls showBrands or
 * showClassify. Those methods then use that page to replace the list on page 1 or append to it on
 * later pages. A response with fewer than 10 items marks the list as finished for load more.
 */
package com.torvero.ylmy.ui.other;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fenbelix.Base.SpaceItemDecoration;
import com.fenbelix.view.MyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.BrandDecoAdapter;
import com.torvero.ylmy.adapter.SpecialistClassifyAdapter;
import com.torvero.ylmy.model.BranDeRateModel;
import com.torvero.ylmy.model.SpeciaAndClassifyModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.List;

public class BrandcDecorateclActivity extends TitleBarActivity<BrandcDecorateclPresenter> implements SpecialistClassifyContract.View2 {
	@BindView(R.id.dBarn_pullToRefreshLayout)
	SmartRefreshLayout mRefreLay;
	@BindView(R.id.recyclerView_classify)
	MyRecyclerView recyclerView_classify;
	
	@BindView(R.id.ll_no_data)
	LinearLayout noData;
	@BindView(R.id.dBarn_hotExpertLay)
	LinearLayout hotELay;
	SpecialistClassifyAdapter classifyAdapter;
	@BindView(R.id.rv_row)
	MyRecyclerView rv_row;
	BrandDecoAdapter decoAdapter;
	int type = 0;
	/**
	 * The 1-based page last reported by the presenter. It decides between replacing and appending.
	 */
	int page = 1;
	
	@Override
	protected void initData() {
		mRefreLay.setEnableLoadMore( true);
		mRefreLay.setOnRefreshListener(new BrandDecorateRefreshListener(this));
		mRefreLay.setOnLoadMoreListener(new BrandcDecorateclRefreshListener(this));
		// Replaced for type 23. For the other types this adapter is never attached to a list.
		classifyAdapter=new SpecialistClassifyAdapter(context);
		LinearLayoutManager manager = new LinearLayoutManager(BrandcDecorateclActivity.this, LinearLayoutManager.VERTICAL, false);
		rv_row.setLayoutManager(manager);
		type = getIntent().getIntExtra("type", 0);
		switch (type) {
			case 20:
				titleView.setText("OEM定制");
				decoAdapter = new BrandDecoAdapter(this, 0);
				rv_row.setAdapter(decoAdapter);
				
				break;
			case 23:
				classifyAdapter = new SpecialistClassifyAdapter(this);
				recyclerView_classify.setAdapter(classifyAdapter);
				GridLayoutManager gridManager = new GridLayoutManager(BrandcDecorateclActivity.this, 2);
				gridManager.setSpanSizeLookup(new BrandcDecorateclSpanSizeLookup(this));
				recyclerView_classify.setLayoutManager(gridManager);
				recyclerView_classify.addItemDecoration(new SpaceItemDecoration(12, 12, 12, 12));
				titleView.setText("销售顾问");
				
				decoAdapter = new BrandDecoAdapter(this, 1);
				rv_row.setAdapter(decoAdapter);
				classifyAdapter.setOnItemClickListener(new BrandcDecorateclItemClickListener(this));
				
				break;
			case 25:
				titleView.setText("实体装修");
				decoAdapter = new BrandDecoAdapter(this, 0);
				rv_row.setAdapter(decoAdapter);
				break;
			// decoAdapter is created only for types 20, 23 and 25 and is dereferenced below, so
			// the type extra must be one of these.
			default:
				break;
		}
		loadByType(page);
		
		decoAdapter.setOnItemClickListener(new BrandDecorateItemClickListener(this));
		
	}
	
	@Override
	protected void initInjection() {
		activityComponent.inject( this);
	}
	
	@Override
	protected void initListener() {
	
	}
	
	// types 20 and 25 load a brand list, type 23 loads the consultant list with its categories
	final void loadByType(int page) {
		switch (type) {
			case 20:
				presenter.loadList(20 ,page );
				break;
			case 23:
				// The page goes in the first argument, which the presenter echoes back through
				// showCount. The second argument is always 0 here.
				presenter.refreshList(page, 0);
				break;
			case 25:
				presenter.loadList(25 ,page);
				break;
			default:
				break;
		}
	}
	
	@Override
	public void showBrands(List<BranDeRateModel> brands) {
		// An empty result on a later page leaves the list and views as they are; only an empty
		// first page shows the no-data view. Example: page 2 returning 7 items appends them, and
		// because 7 is under 10, further load more stops.
		if(brands.size()>0) {
			noData.setVisibility(View.GONE);
			mRefreLay.setVisibility(View.VISIBLE);
			if (page == 1) {
				decoAdapter.setData(brands);
			} else {
				decoAdapter.addData(brands);
			}
		}else if (page == 1) {
			noData.setVisibility(View.VISIBLE);
			mRefreLay.setVisibility(View.GONE);
		}
		if(brands.size()<10){
			mRefreLay.finishLoadMoreWithNoMoreData();
		}else {
			mRefreLay.finishLoadMore();
		}
	}
	
	@Override
	public void showEmpty() {
		handleExpiredStatus();
	}
	
	@Override
	public void showCount(int unread) {
		// 0 maps to 1. On a failed request the presenter reports the page minus 1, so a failed
		// page 3 rolls back to 2 and a failed page 1 stays at 1.
		page = unread == 0 ? 1 : unread;
	}
	
	@Override
	public void setRefreshing(boolean b) {
		if (b) {
			// Ends both the refresh and the load-more animations, passing b as the success flag.
			mRefreLay.finishRefresh(b);
			mRefreLay.finishLoadMore(b);
		} else {
			mRefreLay.finishRefresh(b);
			mRefreLay.finishLoadMore(b);
		}
		
	}
	
	@Override
	public void showClassify(SpeciaAndClassifyModel models) {
		if(models.getData().size()>0) {
			noData.setVisibility(View.GONE);
			mRefreLay.setVisibility(View.VISIBLE);
			rv_row.setVisibility(View.VISIBLE);
			
			// Categories are set only from the first page. Later pages append consultants only.
			if (page == 1) {
				classifyAdapter.setData(models.getCate());
				decoAdapter.setData(models.getData());
			} else {
				decoAdapter.addData(models.getData());
			}
		}else if (page == 1) {
			noData.setVisibility(View.VISIBLE);
			mRefreLay.setVisibility(View.GONE);
		}
		if(models.getData().size()<10){
			mRefreLay.finishLoadMoreWithNoMoreData();
		}else {
			mRefreLay.finishLoadMore();
		}
	}
	
	@Override
	protected int getLayoutId() {
		return R.layout.activity_brandc_decoratecl;
	}
	
}
