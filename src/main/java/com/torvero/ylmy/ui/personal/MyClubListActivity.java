/*
 * Shows the user's clubs as a paged pull-to-refresh list backed by MyClubListPresenter. The
 * activity keeps the current page number: pulling down loads page 1, and pulling up increments the
 * page and loads it. On a response the presenter calls setPage, then finishRefresh, then showList
 * when the status is 1. showList replaces the rows for page 1 and appends them otherwise, then
 * switches between the list and the empty placeholder.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.pullableview.PullableListView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.MyClubListAdapter;
import com.torvero.ylmy.model.MyClubListModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.List;

public class MyClubListActivity extends TitleBarActivity<MyClubListPresenter> implements MyClubListContract.View2, PullToRefreshLayout.OnRefreshListener {

    @BindView(R.id.pullToRefreshLayout)
    PullToRefreshLayout pullToRefreshLayout;
    @BindView(R.id.listview)
    PullableListView listview;
    @BindView(R.id.ll_no_data)
    LinearLayout ll_no_data;

    MyClubListAdapter adapter;

    /**
     * 1-based index of the last requested page; setPage corrects it after each response and keeps
     * it at least 1.
     */
    private int page = 1;

    @Override
    protected void onDestroyView() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_club_list;
    }

    @Override
    protected void initView() {
        pullToRefreshLayout.setOnRefreshListener(this);
        listview.setCanPulldown(true);
        adapter = new MyClubListAdapter(context);
        listview.setAdapter(adapter);
        // First load; page is already 1, so showList will replace the adapter data.
        presenter.loadPage(1);
    }

    @Override
    protected void initData() {
        component.inject(this);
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
    public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
        presenter.loadPage(1);
    }

    @Override
    public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
        // Pre-increments so the field already holds the requested page; if the request fails the
        // presenter calls setPage(page - 1), rolling it back, e.g. from 3 to 2.
        presenter.loadPage(++page);
    }

    @Override
    public void showList(List<MyClubListModel> list) {
        // Relies on setPage having run first for this response: a page-1 result replaces the rows
        // and any later page appends.
        if (page == 1) adapter.setData(list);
        else adapter.addAll(list);
        // Fewer than 10 rows is taken as the last page, e.g. 7 rows turns pull-up off until a
        // later response brings 10 or more.
        if (list.size() < 10) listview.setCanPullup(false);
        else listview.setCanPullup(true);
        updateEmptyView();
    }

    @Override
    public void setPage(int page) {
        // Values of 0 or below become 1, so a failed refresh (page 1 - 1 = 0) leaves the index at
        // 1.
        if (page > 0) this.page = page;
        else this.page = 1;
    }

    @Override
    public void finishRefresh(boolean state) {
        if(state){
            pullToRefreshLayout.refreshFinish(PullToRefreshLayout.SUCCEED);
        }else{
            pullToRefreshLayout.refreshFinish(PullToRefreshLayout.FAIL);
        }
    }

    @Override
    public void showError() {
        toLogin();
    }
}
