/*
 * Shows a paged group-buy list in a RecyclerView inside a SmartRefreshLayout. initData wires up
 * the refresh listeners and the adapter first, then asks the presenter for the current page. The
 * presenter answers through showTuanList, finishRefreshing and showLoadError. The page field
 * decides whether a response is treated as a fresh first page or as an appended load-more result.
 */
package com.torvero.ylmy.ui.other;

import android.support.v7.widget.LinearLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.TuanModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AdapterUtils;

import java.util.ArrayList;

/**
 * 拼团大厅
 */
public class CollageGroupPurchaseActivity extends TitleBarActivity<CollageGroupPurchasePresenter> implements CollageGroupPurchaseContract.View2 {

    BaseQuickAdapter<TuanModel, BaseViewHolder> adapter;
    @BindView(R.id.listview)
    PullableRecycleView listview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Current page number, starting at 1. showTuanList and finishRefreshing read it to tell a
     * first load from a load-more.
     */
    int page = 1;

    private void initAdapter() {
        adapter = new CollageGroupPurchaseAdapter(this, R.layout.item_collage_group_purchase);
        adapter.bindToRecyclerView(listview);
        listview.setLayoutManager(new LinearLayoutManager(this));
        listview.setAdapter(adapter);

        // Clicks on child views inside list items go to a listener that holds this activity.
        adapter.setOnItemChildClickListener(new CollageGroupItemChildClickListener(this));
    }

    private void initRefreshLayout() {
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(new CollageGroupRefreshListener(this));
        refreshLayout.setOnLoadMoreListener(new CollageGroupLoadMoreListener(this));
    }

    @Override
    protected void initData() {
        // The refresh layout and the adapter must be set up before the first load, because the
        // response handlers use both.
        initRefreshLayout();
        initAdapter();
        presenter.loadTuanList(page);
    }

    @Override
    protected void initInject() {
        activityComponent.inject(this);
    }

    @Override
    protected void initTitleBar() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_collage_group_purchase;
    }

    @Override
    public void showTuanList(ArrayList<TuanModel> list, boolean hasNext) {
        // Delegates to AdapterUtils with a page size of 10, which uses the page number and list
        // size to replace or append data and to update the refresh layout.
        AdapterUtils.refreshListData(list, adapter, refreshLayout, page, 10, null);
    }

    @Override
    public void showLoadError() {
        // Any load error sends the user to the login screen.
        toLogin();
    }

    @Override
    public void finishRefreshing(boolean refresh) {
        // On page 1 the pull-to-refresh is finished, and a failure also marks that there is no
        // more data, which stops load-more, while a success clears that mark. On later pages only
        // the load-more spinner is finished with the result.
        if (page == 1) {
            refreshLayout.finishRefresh(refresh);
            if (!refresh) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.resetNoMoreData();
            }
        } else {
            refreshLayout.finishLoadMore(refresh);
        }
    }
}
