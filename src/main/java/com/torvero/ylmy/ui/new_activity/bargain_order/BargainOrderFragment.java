/*
 * Shows one status's bargain orders as a pullable, paged list. The status comes from the arguments
 * set by newInstance. initView, pull-down, load-more and reload all go through
 * presenter.loadOrders, and the presenter calls back setPage, setRefreshState and showOrders. page
 * is the shared cursor: load-more raises it before the request, the presenter confirms it or rolls
 * it back, and showOrders uses it to choose between replacing and appending.
 */
package com.torvero.ylmy.ui.new_activity.bargain_order;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fenbelix.dialog.CommonDialog;
import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.pullableview.PullableListView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.OrderBargainAdapter;
import com.torvero.ylmy.model.OrderBargainBean;
import com.torvero.ylmy.ui.base.fragment.BaseFragment;

import java.util.List;

public class BargainOrderFragment extends BaseFragment<BargainOrderPresenter> implements BargainOrderContract.View2, PullToRefreshLayout.OnRefreshListener {

    @BindView(R.id.pullToRefreshLayout)
    PullToRefreshLayout pullToRefreshLayout;
    @BindView(R.id.listview)
    PullableListView listview;

    @BindView(R.id.ll_no_data)
    LinearLayout ll_no_data;

    CommonDialog loadingDialog;

    int status;

    /**
     * Holds the last page requested; setPage keeps it at 1 or more.
     */
    private int page = 1;


    OrderBargainAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bargain_order;
    }


    public static BargainOrderFragment newInstance(int status) {
        Bundle args = new Bundle();
        args.putInt("status", status);
        BargainOrderFragment fragment = new BargainOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void initView() {
        title = "砍价免费拿";

        // Read here before the first request, since every loadOrders call sends it.
        status = getArguments().getInt("status");

        pullToRefreshLayout.setOnRefreshListener(this);
        listview.setCanPulldown(true);
        adapter = new OrderBargainAdapter(getContext());
        listview.setAdapter(adapter);
        listview.setOnItemClickListener(new BargainOrderItemClickListener(this));
        presenter.loadOrders(status, 1);

    }


    /**
     * Pull-down asks for page 1. The page field is reset only when the presenter's success
     * callback calls setPage(1), and showOrders then replaces the list.
     */
    @Override
    public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
        presenter.loadOrders(status, 1);
    }

    /**
     * The page is raised before the request, e.g. from 2 to 3. If the request fails, the presenter
     * calls setPage(2), so the next pull-up asks for 3 again.
     */
    @Override
    public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
        page++;
        presenter.loadOrders(status, page);
    }

    @Override
    protected void injectDependencies() {
        component.inject(this);
    }

    @Override
    protected void reload() {
        presenter.loadOrders(status, 1);

    }

    /**
     * Swaps the list for the empty-state layout when the adapter holds no rows, so it must run
     * after the adapter's data changes.
     */
    public void refreshEmptyView() {
        if (adapter.getData().size() == 0) {
            ll_no_data.setVisibility(View.VISIBLE);
            pullToRefreshLayout.setVisibility(View.GONE);
        } else {
            ll_no_data.setVisibility(View.GONE);
            pullToRefreshLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setPage(int page) {

        // Clamps to 1: a failed first-page request rolls back to 0, which is stored as 1.
        if (page > 0) {
            this.page = page;
        } else {
            this.page = 1;
        }
    }

    @Override
    public void setRefreshState(boolean isEnd) {

        // The presenter passes false only on request errors.
        if (isEnd) {
            pullToRefreshLayout.refreshFinish(PullToRefreshLayout.SUCCEED);
        } else {
            pullToRefreshLayout.refreshFinish(PullToRefreshLayout.FAIL);
        }
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void showOrders(List<OrderBargainBean> data) {
        // Relies on setPage having run first in the presenter's callback: page 1 replaces the
        // rows, and any later page appends to them.
        if (page == 1) {
            adapter.setData(data);
        } else {
            adapter.addAll(data);
        }
        // fewer than a full page means there is nothing more to load
        if (data.size() < 10) {
            listview.setCanPullup(false);
        } else {
            listview.setCanPullup(true);
        }
        refreshEmptyView();
    }
}
