/*
 * Lists after-sale records with pull-to-refresh and pull-up paging, and opens a detail screen for
 * a tapped item. The presenter loads pages through loadPage and answers with showList, setPage and
 * finishLoading. The page field decides whether a result replaces or extends the adapter's data.
 * An empty adapter swaps the list for the no-data layout.
 */
package com.torvero.ylmy.ui.personal;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fenbelix.Base.ItemClickCallback;
import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.pullableview.PullableListView;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.AfterSaleAdapter;
import com.torvero.ylmy.model.MyAfterSaleModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.List;

/**
 * 售后列表
 */
public class MyAfterSaleActivity extends TitleBarActivity<MyAfterSalePresenter> implements MyAfterSaleContract.View2, PullToRefreshLayout.OnRefreshListener, ItemClickCallback {

    @BindView(R.id.pullToRefreshLayout)
    PullToRefreshLayout pullToRefreshLayout;
    @BindView(R.id.listview)
    PullableListView listview;
    @BindView(R.id.ll_no_data)
    LinearLayout ll_no_data;
    private int page = 1;
    AfterSaleAdapter adapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_my_after_sale;
    }

    @Override
    protected void injectDependencies() {
        component.inject(this);
    }

    @Override
    protected void initData() {

        pullToRefreshLayout.setOnRefreshListener(this);
        listview.setCanPulldown(true);

        adapter = new AfterSaleAdapter(context);
        adapter.setItemClickCallback(this);
        listview.setAdapter(adapter);
        // The first page loads after the adapter is attached, so showList has a list to fill.
        presenter.loadPage(1);
        listview.setOnItemClickListener(new MyAfterSaleActivity_ItemClickListener(this));

    }

    @Override
    protected void initListeners() {

    }

    /**
     * 更新数据为空时的页面视图
     */
    public void updateEmptyView() {
        if (adapter.getData().size() == 0) {
            ll_no_data.setVisibility(View.VISIBLE);
            pullToRefreshLayout.setVisibility(View.GONE);
        } else {
            ll_no_data.setVisibility(View.GONE);
            pullToRefreshLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
        // The page field is incremented before the request, so a field value of 2 requests page 3.
        presenter.loadPage(++page);
    }

    @Override
    public void onItemChildClick(int position, int viewId) {
        // Only child view id 1 opens the details; the record id travels as a String extra named
        // id.
        if (viewId == 1) {
            Intent intent = new Intent(context, MyAfterSaleDetailsActivity.class);
            intent.putExtra("id", String.valueOf(adapter.getData().get(position).getId()));
            startActivity(intent);
        }

    }

    @Override
    public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
        // Refresh requests page 1 without touching the page field, which changes only through
        // setPage or onLoadMore.
        presenter.loadPage(1);
    }

    @Override
    public void showList(List<MyAfterSaleModel> list) {
        if (page == 1) {
            // On the first page an empty result shows a toast and still replaces the data, so
            // updateEmptyView then shows the no-data layout.
            if (list.size() == 0) {
                ToastUtil.show(context, "暂无数据！");
            }
            adapter.setData(list);

        } else {
            adapter.addAll(list);
        }

        // Fewer than 10 rows turns pull-up off, so 9 rows ends paging and 10 keeps it.
        if (list.size() < 10) {
            listview.setCanPullup(false);
        } else {
            listview.setCanPullup(true);
        }
        updateEmptyView();
    }

    @Override
    public void onLoginRequired() {
        goToLogin();
    }

    @Override
    public void setPage(int page) {
        // Non-positive pages fall back to 1.
        if (page > 0) this.page = page;
        else this.page = 1;
    }

    @Override
    public void finishLoading(boolean isSuccess) {
        if (isSuccess) {
            pullToRefreshLayout.refreshFinish(PullToRefreshLayout.SUCCEED);
        } else {
            pullToRefreshLayout.refreshFinish(PullToRefreshLayout.FAIL);
        }
    }
}
