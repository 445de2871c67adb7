/*
 * Shows a paged pull-to-refresh message list backed by HomeFragment2_1Presenter. Separate listener
 * objects handle pull-down and load-more. The presenter answers through setPage, finishRefresh and
 * showList in that order, so page holds the requested page number when the list is drawn. Item
 * clicks and long clicks go to listener classes that receive this fragment.
 */
package com.torvero.ylmy.ui.main.fragment2;

import android.support.v7.widget.LinearLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenbelix.dialog.CommonDialog;
import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.HomeFragment2Model;
import com.torvero.ylmy.ui.base.fragment.BaseFragment;
import com.torvero.ylmy.utils.AdapterUtils;

import java.util.List;

//消息列表
public class HomeFragment2_1 extends BaseFragment<HomeFragment2_1Presenter> implements HomeFragment2_1Contract.View2 {
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.listview)
    PullableRecycleView listview;

    BaseQuickAdapter<HomeFragment2Model, BaseViewHolder> adapter;
    CommonDialog loadingDialog;
    /**
     * Current page number, starting at 1; setPage keeps it at least 1, and showList and
     * finishRefresh both branch on it.
     */
    int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.home_fragment2_1;
    }

    @Override
    protected void initEvents() {
    }

    private void initAdapter() {
        adapter = new LogisticsOrderAdapter(this, R.layout.item_home_fragment2_1);
        adapter.bindToRecyclerView(listview);
        listview.setLayoutManager(new LinearLayoutManager(getContext()));
        listview.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new LogisticsItemClickListener(this));
        adapter.setOnItemChildLongClickListener(new LogisticsItemLongClickListener(this));
    }


    private void initRefresh() {
        refreshLayout.autoRefresh();
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(new LogisticsRefreshListener(this));
        refreshLayout.setOnLoadMoreListener(new LogisticsLoadMoreListener(this));
    }

    @Override
    protected void initData() {
        loadingDialog = new CommonDialog(getContext());
        initAdapter();
        initRefresh();
    }

    @Override
    protected void attachPresenter() {
        fragmentComponent.inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // refreshLayout is null until the views are bound and presenter until injection, so an
        // early resume skips the reload.
        if (presenter != null && refreshLayout != null) {
            refreshLayout.autoRefresh();
        }
    }

    @Override
    protected void refreshData() {
        super.refreshData();
        if (presenter != null && refreshLayout != null) {
            refreshLayout.autoRefresh();
        }
    }

    //加载数据
    public void loadData() {
        // Always requests type "2" at page 1, so the presenter's callbacks then set page to 1.
        if (presenter != null) {
            presenter.loadList("2", 1);
        }
    }

    //检测空页面
    public void checkEmpty() {
        if (adapter.getData().size() == 0) {
            AdapterUtils.showNoDataLayout(adapter);
        }
    }

    //移除item
    @Override
    public void removeItem(int position) {
        // Removes the row from the backing data first, then notifies that exact position so only
        // that row animates out.
        adapter.getData().remove(position);
        adapter.notifyItemRemoved(position);
        checkEmpty();
    }

    //展示列表
    @Override
    public void showList(List<HomeFragment2Model> list) {
        // Passes the current page and a page size of 10; setPage has already run, so page is the
        // page just requested.
        AdapterUtils.refreshListData(list, adapter, refreshLayout, page, 10, null);
    }


    //设置分页参数
    @Override
    public void setPage(int page) {
        // Zero or negative values, such as the 0 left by a failed request for page 1, are clamped
        // to 1.
        if (page > 0) {
            this.page = page;
        } else {
            this.page = 1;
        }
    }

    //停止刷新
    @Override
    public void finishRefresh(boolean isSucess) {
        // Page 1 means a pull-down refresh, so the header is finished; any later page finishes the
        // load-more footer instead.
        if (page == 1) {
            refreshLayout.finishRefresh(isSucess);
            // A failed first page marks no more data so load-more stops; a successful one resets
            // that state.
            if(!isSucess){
                refreshLayout.finishLoadMoreWithNoMoreData();
            }else {
                refreshLayout.resetNoMoreData();
            }
        } else {
            refreshLayout.finishLoadMore(isSucess);
        }
    }

    @Override
    public void showEmpty() {
        // The presenter calls this for status 4 results, so such responses lead to the login
        // screen.
        toLogin();
    }
}
