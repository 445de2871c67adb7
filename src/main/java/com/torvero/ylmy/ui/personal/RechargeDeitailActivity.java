/*
 * Shows a paged recharge history list with pull-to-refresh and pull-up loading, and switches to an
 * empty-data layout when there are no rows. The activity asks its presenter for a page and gets
 * the results through the view callbacks. The page field holds the next page to fetch and is reset
 * to 1 by a refresh.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.pullableview.PullableListView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.RechargeDetailAdapter;
import com.torvero.ylmy.model.RechargeDetail;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.List;

public class RechargeDeitailActivity extends TitleBarActivity<RechargeDetailPresenter> implements RechargeDetailPresenter.RechargeDetailView, PullToRefreshLayout.OnRefreshListener {
    @BindView(com.torvero.ylmy.R.id.pullToRefreshLayout)
    PullToRefreshLayout pullToRefreshLayout;
    @BindView(com.torvero.ylmy.R.id.listview)
    PullableListView listview;
    @BindView(com.torvero.ylmy.R.id.ll_no_data)
    LinearLayout ll_no_data;
    RechargeDetailAdapter adapter;
    private String rechargeType = "4";
    /**
     * Next page to request. It starts at 1 and only moves forward after a full page arrives.
     */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return com.torvero.ylmy.R.layout.activity_recharge_detail;
    }

    @Override
    protected void initData() {
        pullToRefreshLayout.setOnRefreshListener(this);
        listview.setCanPulldown(true);
        adapter = new RechargeDetailAdapter(this);
        listview.setAdapter(adapter);
        // The first load runs after the adapter is attached, so onDataLoaded always has an adapter
        // to fill.
        presenter.loadPage(page);
    }

    @Override
    protected void initListeners() {

    }

    @Override
    protected void initInjector() {
        injector.inject(this);
    }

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
    public void onDataLoaded(List<RechargeDetail> list) {
        pullToRefreshLayout.refreshFinish(PullToRefreshLayout.SUCCEED);
        // Page 1 replaces the rows so that a refresh drops stale data; later pages are appended.
        if (page == 1) {
            adapter.setData(list);
        } else {
            adapter.addAll(list);
        }
        // A page of fewer than 10 rows counts as the last one: 7 rows turn pull-up off and leave
        // page unchanged, while 10 rows keep pull-up on and move page from 1 to 2.
        if (list.size() < 10) {
            listview.setCanPullup(false);
        } else {
            listview.setCanPullup(true);
            page++;
        }
        // Checked after every load so the empty layout and the list swap as soon as the row count
        // reaches or leaves zero.
        updateEmptyView();
    }

    @Override
    public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
        presenter.loadPage(page);
    }

    @Override
    public void onLoadFailed() {
        // Only the pull header or footer shows the failure, so the user can pull again.
        pullToRefreshLayout.refreshFinish(PullToRefreshLayout.FAIL);
    }

    @Override
    public void onSessionExpired() {
        // Only the loading indicator is hidden here, because the presenter has already shown the
        // server's message.
        hideLoading();
    }

    @Override
    public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
        // Resetting to 1 makes the next onDataLoaded replace the list instead of appending to it.
        page = 1;
        presenter.loadPage(page);
    }
}
